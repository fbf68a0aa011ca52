package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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
 *         &lt;element name="CNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CMNE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CFN1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CFN2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CA5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPOST" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SIC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UCCODE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ACCTNGTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CTYPE" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BIRTHDATE" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="TAXID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BROKNO" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BROKID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SUPPLEMENTAL_CUSTOMER_INFORMATION" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AGENT_INDICATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NOTE_TEXT" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="INPUT_OPERATOR" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "cno",
    "cmne",
    "sn",
    "cfn1",
    "cfn2",
    "ca1",
    "ca2",
    "ca3",
    "ca4",
    "ca5",
    "cpost",
    "bic",
    "sic",
    "ccode",
    "uccode",
    "acctngtype",
    "ctype",
    "birthdate",
    "taxid",
    "brokno",
    "brokid",
    "supplementalcustomerinformation",
    "agentindicator",
    "notetext",
    "inputoperator",
    "customerResult"
})
@XmlRootElement(name = "Opics_CIF_Creation")
public class OpicsCIFCreation {

    @XmlElementRef(name = "CNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cno;
    // CMNE comes second in the schema sequence. Moving its propOrder entry changes the output
    // order, which then no longer matches that sequence.
    @XmlElementRef(name = "CMNE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cmne;
    // The wire name SN is upper case and case-sensitive, while the field and its propOrder entry
    // are lower case.
    @XmlElementRef(name = "SN", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sn;
    // CFN1 and CFN2 are independent optional elements. Setting only CFN2 writes CFN2 alone, with
    // no empty CFN1 placed before it.
    @XmlElementRef(name = "CFN1", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cfn1;
    @XmlElementRef(name = "CFN2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cfn2;
    // CA1 through CA5 are five separate optional elements in fixed order. A null one is skipped,
    // and the others keep their own names rather than moving up into its place.
    @XmlElementRef(name = "CA1", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ca1;
    @XmlElementRef(name = "CA2", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ca2;
    @XmlElementRef(name = "CA3", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ca3;
    @XmlElementRef(name = "CA4", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ca4;
    @XmlElementRef(name = "CA5", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ca5;
    // CPOST sits between CA5 and BIC in the sequence. Its position is fixed by propOrder, not by
    // the order of these declarations.
    @XmlElementRef(name = "CPOST", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> cpost;
    // BIC, SIC, CCODE and UCCODE are all plain optional strings. No length or format is checked on
    // this side, so whatever string the wrapper holds is written as is.
    @XmlElementRef(name = "BIC", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> bic;
    @XmlElementRef(name = "SIC", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sic;
    @XmlElementRef(name = "CCODE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ccode;
    @XmlElementRef(name = "UCCODE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> uccode;
    // The wire name ACCTNGTYPE and the field name acctngtype must stay consistent with the
    // propOrder entry "acctngtype".
    @XmlElementRef(name = "ACCTNGTYPE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> acctngtype;
    @XmlElementRef(name = "CTYPE", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> ctype;
    @XmlElement(name = "BIRTHDATE")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar birthdate;
    @XmlElementRef(name = "TAXID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> taxid;
    @XmlElementRef(name = "BROKNO", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokno;
    @XmlElementRef(name = "BROKID", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> brokid;
    // The underscores in SUPPLEMENTAL_CUSTOMER_INFORMATION appear only on the wire. The field and
    // its propOrder entry drop them, and so does the accessor name.
    @XmlElementRef(name = "SUPPLEMENTAL_CUSTOMER_INFORMATION", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> supplementalcustomerinformation;
    @XmlElementRef(name = "AGENT_INDICATOR", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agentindicator;
    @XmlElementRef(name = "NOTE_TEXT", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> notetext;
    // INPUT_OPERATOR is the last string element. Only customerResult follows it in the sequence.
    @XmlElementRef(name = "INPUT_OPERATOR", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<String> inputoperator;
    @XmlElementRef(name = "customerResult", namespace = "http://tempuri.org/", type = JAXBElement.class, required = false)
    protected JAXBElement<CustomerResult> customerResult;

    /**
     * Gets the value of the cno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCNO() {
        // Returns the stored wrapper itself, not a copy. Calling setValue on it changes what this
        // object marshals.
        return cno;
    }

    /**
     * Sets the value of the cno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCNO(JAXBElement<String> value) {
        // Passing null removes the element from the output rather than writing it empty or nil.
        this.cno = value;
    }

    /**
     * Gets the value of the cmne property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCMNE() {
        return cmne;
    }

    /**
     * Sets the value of the cmne property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCMNE(JAXBElement<String> value) {
        this.cmne = value;
    }

    /**
     * Gets the value of the sn property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSN() {
        return sn;
    }

    /**
     * Sets the value of the sn property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSN(JAXBElement<String> value) {
        this.sn = value;
    }

    /**
     * Gets the value of the cfn1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCFN1() {
        return cfn1;
    }

    /**
     * Sets the value of the cfn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCFN1(JAXBElement<String> value) {
        this.cfn1 = value;
    }

    /**
     * Gets the value of the cfn2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCFN2() {
        return cfn2;
    }

    /**
     * Sets the value of the cfn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCFN2(JAXBElement<String> value) {
        this.cfn2 = value;
    }

    /**
     * Gets the value of the ca1 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCA1() {
        return ca1;
    }

    /**
     * Sets the value of the ca1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCA1(JAXBElement<String> value) {
        this.ca1 = value;
    }

    /**
     * Gets the value of the ca2 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCA2() {
        return ca2;
    }

    /**
     * Sets the value of the ca2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCA2(JAXBElement<String> value) {
        this.ca2 = value;
    }

    /**
     * Gets the value of the ca3 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCA3() {
        return ca3;
    }

    /**
     * Sets the value of the ca3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCA3(JAXBElement<String> value) {
        this.ca3 = value;
    }

    /**
     * Gets the value of the ca4 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCA4() {
        return ca4;
    }

    /**
     * Sets the value of the ca4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCA4(JAXBElement<String> value) {
        this.ca4 = value;
    }

    /**
     * Gets the value of the ca5 property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCA5() {
        return ca5;
    }

    /**
     * Sets the value of the ca5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCA5(JAXBElement<String> value) {
        this.ca5 = value;
    }

    /**
     * Gets the value of the cpost property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCPOST() {
        return cpost;
    }

    /**
     * Sets the value of the cpost property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCPOST(JAXBElement<String> value) {
        this.cpost = value;
    }

    /**
     * Gets the value of the bic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBIC() {
        return bic;
    }

    /**
     * Sets the value of the bic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBIC(JAXBElement<String> value) {
        this.bic = value;
    }

    /**
     * Gets the value of the sic property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSIC() {
        return sic;
    }

    /**
     * Sets the value of the sic property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSIC(JAXBElement<String> value) {
        this.sic = value;
    }

    /**
     * Gets the value of the ccode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCCODE() {
        return ccode;
    }

    /**
     * Sets the value of the ccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCCODE(JAXBElement<String> value) {
        this.ccode = value;
    }

    /**
     * Gets the value of the uccode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getUCCODE() {
        return uccode;
    }

    /**
     * Sets the value of the uccode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setUCCODE(JAXBElement<String> value) {
        this.uccode = value;
    }

    /**
     * Gets the value of the acctngtype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getACCTNGTYPE() {
        return acctngtype;
    }

    /**
     * Sets the value of the acctngtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setACCTNGTYPE(JAXBElement<String> value) {
        this.acctngtype = value;
    }

    /**
     * Gets the value of the ctype property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCTYPE() {
        return ctype;
    }

    /**
     * Sets the value of the ctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCTYPE(JAXBElement<String> value) {
        this.ctype = value;
    }

    /**
     * Gets the value of the birthdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBIRTHDATE() {
        // XMLGregorianCalendar is mutable and is returned as stored. Changes made by a caller show
        // up in this object.
        return birthdate;
    }

    /**
     * Sets the value of the birthdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBIRTHDATE(XMLGregorianCalendar value) {
        // Null here omits BIRTHDATE entirely, because this field has no nil form.
        this.birthdate = value;
    }

    /**
     * Gets the value of the taxid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTAXID() {
        return taxid;
    }

    /**
     * Sets the value of the taxid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTAXID(JAXBElement<String> value) {
        this.taxid = value;
    }

    /**
     * Gets the value of the brokno property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBROKNO() {
        return brokno;
    }

    /**
     * Sets the value of the brokno property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBROKNO(JAXBElement<String> value) {
        this.brokno = value;
    }

    /**
     * Gets the value of the brokid property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBROKID() {
        return brokid;
    }

    /**
     * Sets the value of the brokid property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBROKID(JAXBElement<String> value) {
        this.brokid = value;
    }

    /**
     * Gets the value of the supplementalcustomerinformation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSUPPLEMENTALCUSTOMERINFORMATION() {
        return supplementalcustomerinformation;
    }

    /**
     * Sets the value of the supplementalcustomerinformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSUPPLEMENTALCUSTOMERINFORMATION(JAXBElement<String> value) {
        this.supplementalcustomerinformation = value;
    }

    /**
     * Gets the value of the agentindicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAGENTINDICATOR() {
        return agentindicator;
    }

    /**
     * Sets the value of the agentindicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAGENTINDICATOR(JAXBElement<String> value) {
        this.agentindicator = value;
    }

    /**
     * Gets the value of the notetext property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getNOTETEXT() {
        return notetext;
    }

    /**
     * Sets the value of the notetext property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setNOTETEXT(JAXBElement<String> value) {
        this.notetext = value;
    }

    /**
     * Gets the value of the inputoperator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getINPUTOPERATOR() {
        return inputoperator;
    }

    /**
     * Sets the value of the inputoperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setINPUTOPERATOR(JAXBElement<String> value) {
        this.inputoperator = value;
    }

    /**
     * Gets the value of the customerResult property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CustomerResult }{@code >}
     *     
     */
    public JAXBElement<CustomerResult> getCustomerResult() {
        // Null means no customerResult element is present. A nil element instead gives a wrapper
        // whose getValue() is null.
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
