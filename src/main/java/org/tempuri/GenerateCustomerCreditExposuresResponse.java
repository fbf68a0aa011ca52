/*
 * Holds the response body for GenerateCustomerCreditExposures. The runtime unmarshals the reply
 * into this class and hands the value of its custExp wrapper back to the caller's holder, which is
 * the operation's only output. A null field means the reply carried no custExp element.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "custExp"
})
@XmlRootElement(name = "GenerateCustomerCreditExposuresResponse")
public class GenerateCustomerCreditExposuresResponse {

    @XmlElementRef(name = "custExp", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerExp> custExp;

    public JAXBElement<CustomerExp> getCustExp() {
        return custExp;
    }

    public void setCustExp(JAXBElement<CustomerExp> value) {
        this.custExp = ((JAXBElement<CustomerExp> ) value);
    }

}
