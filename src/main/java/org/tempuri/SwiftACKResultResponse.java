package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.sibsservice.SwiftAcknowledgmentResult;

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
 *         &lt;element name="swiftACK" type="{http://schemas.datacontract.org/2004/07/SIBSService}SwiftAcknowledgmentResult" minOccurs="0"/>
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
    "swiftACK"
})
@XmlRootElement(name = "SwiftACKResultResponse")
public class SwiftACKResultResponse {

    // This is the only element of the response. A null field means the reply carried no swiftACK
    // element, and a nil one gives a wrapper whose getValue() is null.
    @XmlElementRef(name = "swiftACK", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SwiftAcknowledgmentResult> swiftACK;

    /**
     * Gets the value of the swiftACK property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SwiftAcknowledgmentResult }{@code >}
     *     
     */
    public JAXBElement<SwiftAcknowledgmentResult> getSwiftACK() {
        // Returns the stored wrapper, not a copy. Null when the element was absent.
        return swiftACK;
    }

    /**
     * Sets the value of the swiftACK property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link SwiftAcknowledgmentResult }{@code >}
     *     
     */
    public void setSwiftACK(JAXBElement<SwiftAcknowledgmentResult> value) {
        // Null removes swiftACK from the output rather than writing an empty or nil element.
        this.swiftACK = value;
    }

}
