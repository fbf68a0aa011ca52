/*
 * Holds the request body for GenerateCustomerCreditExposures. The JAX-WS runtime fills BR and
 * custCNO from the two string arguments of
 * ICustomerCorporateFXService.generateCustomerCreditExposures and fills custExp from its in-out
 * holder, then marshals the three fields in propOrder. All three fields are JAXBElement wrappers,
 * so a null field leaves that element out of the request.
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
    "br",
    "custCNO",
    "custExp"
})
@XmlRootElement(name = "GenerateCustomerCreditExposures")
public class GenerateCustomerCreditExposures {

    @XmlElementRef(name = "BR", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> br;
    @XmlElementRef(name = "custCNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> custCNO;
    // Sent in the request because the operation declares custExp in-out; the reply's value comes
    // back through GenerateCustomerCreditExposuresResponse.
    @XmlElementRef(name = "custExp", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerExp> custExp;

    public JAXBElement<String> getBR() {
        return br;
    }

    public void setBR(JAXBElement<String> value) {
        this.br = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getCustCNO() {
        return custCNO;
    }

    public void setCustCNO(JAXBElement<String> value) {
        this.custCNO = ((JAXBElement<String> ) value);
    }

    public JAXBElement<CustomerExp> getCustExp() {
        return custExp;
    }

    public void setCustExp(JAXBElement<CustomerExp> value) {
        this.custExp = ((JAXBElement<CustomerExp> ) value);
    }

}
