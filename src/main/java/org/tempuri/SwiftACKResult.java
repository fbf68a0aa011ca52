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
 *         &lt;element name="zMSRC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zMTXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zINDC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zRCVT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zRREF" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zSTAT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zTEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "zmsrc",
    "zmtxt",
    "zindc",
    "zrcvt",
    "zrref",
    "zstat",
    "ztext",
    "swiftACK"
})
@XmlRootElement(name = "SwiftACKResult")
public class SwiftACKResult {

    // Binding is by field. propOrder lists the lower-case field names such as "zmsrc", while the
    // wire names use mixed case such as zMSRC, and the case must match exactly. Each field is null
    // when omitted, holds a value when present, or holds a wrapper marked nil for an explicit nil.
    @XmlElementRef(name = "zMSRC", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zmsrc;
    // zMTXT follows zMSRC. The sequence order comes from propOrder, not from these declarations.
    @XmlElementRef(name = "zMTXT", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zmtxt;
    @XmlElementRef(name = "zINDC", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zindc;
    // zRCVT and zRREF are independent optional strings. Leaving one null omits only that element.
    @XmlElementRef(name = "zRCVT", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zrcvt;
    @XmlElementRef(name = "zRREF", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zrref;
    // zSTAT is an opaque string here. No value range is enforced on this side.
    @XmlElementRef(name = "zSTAT", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zstat;
    @XmlElementRef(name = "zTEXT", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ztext;
    @XmlElementRef(name = "swiftACK", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<SwiftAcknowledgmentResult> swiftACK;

    /**
     * Gets the value of the zmsrc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZMSRC() {
        // Returns the stored wrapper, not a copy. Null means zMSRC was absent, while a nil element
        // gives a wrapper with a null value.
        return zmsrc;
    }

    /**
     * Sets the value of the zmsrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZMSRC(JAXBElement<String> value) {
        // Null omits zMSRC on marshalling. To write an explicit nil, use a wrapper marked nil.
        this.zmsrc = value;
    }

    /**
     * Gets the value of the zmtxt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZMTXT() {
        return zmtxt;
    }

    /**
     * Sets the value of the zmtxt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZMTXT(JAXBElement<String> value) {
        this.zmtxt = value;
    }

    /**
     * Gets the value of the zindc property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZINDC() {
        return zindc;
    }

    /**
     * Sets the value of the zindc property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZINDC(JAXBElement<String> value) {
        this.zindc = value;
    }

    /**
     * Gets the value of the zrcvt property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZRCVT() {
        return zrcvt;
    }

    /**
     * Sets the value of the zrcvt property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZRCVT(JAXBElement<String> value) {
        this.zrcvt = value;
    }

    /**
     * Gets the value of the zrref property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZRREF() {
        return zrref;
    }

    /**
     * Sets the value of the zrref property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZRREF(JAXBElement<String> value) {
        this.zrref = value;
    }

    /**
     * Gets the value of the zstat property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZSTAT() {
        return zstat;
    }

    /**
     * Sets the value of the zstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZSTAT(JAXBElement<String> value) {
        this.zstat = value;
    }

    /**
     * Gets the value of the ztext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZTEXT() {
        return ztext;
    }

    /**
     * Sets the value of the ztext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZTEXT(JAXBElement<String> value) {
        this.ztext = value;
    }

    /**
     * Gets the value of the swiftACK property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link SwiftAcknowledgmentResult }{@code >}
     *     
     */
    public JAXBElement<SwiftAcknowledgmentResult> getSwiftACK() {
        // Null when swiftACK was absent. Check for it before calling getValue().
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
        this.swiftACK = value;
    }

}
