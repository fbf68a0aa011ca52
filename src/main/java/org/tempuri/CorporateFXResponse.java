/*
 * Holds the response body for CorporateFX. The JAX-WS runtime unmarshals the CorporateFXResponse
 * element into this class and puts its single corpFx value back into the caller's holder. A null
 * field means the reply carried no corpFx element.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "corpFx"
})
@XmlRootElement(name = "CorporateFXResponse")
public class CorporateFXResponse {

    @XmlElementRef(name = "corpFx", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CorporateFXResult> corpFx;

    public JAXBElement<CorporateFXResult> getCorpFx() {
        return corpFx;
    }

    public void setCorpFx(JAXBElement<CorporateFXResult> value) {
        this.corpFx = ((JAXBElement<CorporateFXResult> ) value);
    }

}
