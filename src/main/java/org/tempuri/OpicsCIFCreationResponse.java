package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customerResult" type="{http://schemas.datacontract.org/2004/07/SIBSService}CustomerResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "customerResult"
})
@XmlRootElement(name = "Opics_CIF_CreationResponse")
public class OpicsCIFCreationResponse {

    @XmlElementRef(name = "customerResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResult> customerResult;

    /**
     * Gets the value of the customerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResult }{@code >}
     *     
     */
    public JAXBElement<CustomerResult> getCustomerResult() {
        // Returns the stored wrapper, not a copy. Null when the element was absent.
        return customerResult;
    }

    /**
     * Sets the value of the customerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CustomerResult }{@code >}
     *     
     */
    public void setCustomerResult(JAXBElement<CustomerResult> value) {
        this.customerResult = value;
    }

}
