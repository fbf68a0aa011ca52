package org.datacontract.schemas._2004._07.sibsservice;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CorporateFXResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateFXResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ACTIONTYPE" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="BASECCYRATE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="BASECTRRATE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CCY" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CCYAMT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CNO" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CTRAMT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CTRCCY" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="DEALNO" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="INTRATE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="PS" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="RATE" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="RESULTCODE" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="RESULTDESC" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="SEQ" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="TRANSREF" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateFXResult", propOrder = { "actiontype", "baseccyrate", "basectrrate", "ccy", "ccyamt", "cno", "ctramt", "ctrccy", "dealno", "intrate", "ps", "rate", "resultcode", "resultdesc", "seq", "transref" })
public class CorporateFXResult {

	// String elements are wrapped so that three states stay apart: a null field means the element
	// is absent, a wrapper holding null means a nil element, and anything else is a value.
	// required=false lets the element be left out on marshal.
	@XmlElementRef(name = "ACTIONTYPE", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> actiontype;

	// Decimals are plain fields, so absent and nil cannot be told apart; null covers both.
	@XmlElement(name = "BASECCYRATE")
	protected BigDecimal baseccyrate;

	@XmlElement(name = "BASECTRRATE")
	protected BigDecimal basectrrate;

	@XmlElementRef(name = "CCY", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ccy;

	@XmlElement(name = "CCYAMT")
	protected BigDecimal ccyamt;

	@XmlElementRef(name = "CNO", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cno;

	@XmlElement(name = "CTRAMT")
	protected BigDecimal ctramt;

	@XmlElementRef(name = "CTRCCY", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ctrccy;

	// TFCorFXValService copies this value into FLEXRF_exchangeReference of its response.
	@XmlElementRef(name = "DEALNO", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> dealno;

	@XmlElement(name = "INTRATE")
	protected BigDecimal intrate;

	@XmlElementRef(name = "PS", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> ps;

	@XmlElement(name = "RATE")
	protected BigDecimal rate;

	// TFCorFXValService treats "00", in any letter case, as success and any other value as a
	// failure code.
	@XmlElementRef(name = "RESULTCODE", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultcode;

	// Copied into FLRSDS_responseDescription, and into HDRRE1 when the result code is not "00".
	@XmlElementRef(name = "RESULTDESC", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultdesc;

	// Copied back into FLEXSQ_exchangeSequence of the response.
	@XmlElementRef(name = "SEQ", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> seq;

	// Copied back into FLRRNO_retrievalReferenceNo of the response.
	@XmlElementRef(name = "TRANSREF", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> transref;

	/**
	 * Gets the value of the actiontype property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getACTIONTYPE() {
		// Returns the wrapper, not the string; callers must unwrap it with getValue().
		return actiontype;
	}

	/**
	 * Sets the value of the actiontype property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setACTIONTYPE(JAXBElement<String> value) {
		// On marshal the element name comes from the wrapper's QName, so a wrapper not named
		// ACTIONTYPE in the SIBSService namespace does not fill this reference.
		this.actiontype = value;
	}

	/**
	 * Gets the value of the baseccyrate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBASECCYRATE() {
		// Null when the element was absent or nil.
		return baseccyrate;
	}

	/**
	 * Sets the value of the baseccyrate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBASECCYRATE(BigDecimal value) {
		// Passing null leaves BASECCYRATE out of the marshalled XML.
		this.baseccyrate = value;
	}

	/**
	 * Gets the value of the basectrrate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBASECTRRATE() {
		return basectrrate;
	}

	/**
	 * Sets the value of the basectrrate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBASECTRRATE(BigDecimal value) {
		this.basectrrate = value;
	}

	/**
	 * Gets the value of the ccy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCCY() {
		return ccy;
	}

	/**
	 * Sets the value of the ccy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCCY(JAXBElement<String> value) {
		this.ccy = value;
	}

	/**
	 * Gets the value of the ccyamt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCCYAMT() {
		return ccyamt;
	}

	/**
	 * Sets the value of the ccyamt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCCYAMT(BigDecimal value) {
		this.ccyamt = value;
	}

	/**
	 * Gets the value of the cno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCNO() {
		return cno;
	}

	/**
	 * Sets the value of the cno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCNO(JAXBElement<String> value) {
		this.cno = value;
	}

	/**
	 * Gets the value of the ctramt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCTRAMT() {
		return ctramt;
	}

	/**
	 * Sets the value of the ctramt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCTRAMT(BigDecimal value) {
		this.ctramt = value;
	}

	/**
	 * Gets the value of the ctrccy property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCTRCCY() {
		return ctrccy;
	}

	/**
	 * Sets the value of the ctrccy property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCTRCCY(JAXBElement<String> value) {
		this.ctrccy = value;
	}

	/**
	 * Gets the value of the dealno property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getDEALNO() {
		return dealno;
	}

	/**
	 * Sets the value of the dealno property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setDEALNO(JAXBElement<String> value) {
		this.dealno = value;
	}

	/**
	 * Gets the value of the intrate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getINTRATE() {
		return intrate;
	}

	/**
	 * Sets the value of the intrate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setINTRATE(BigDecimal value) {
		this.intrate = value;
	}

	/**
	 * Gets the value of the ps property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getPS() {
		return ps;
	}

	/**
	 * Sets the value of the ps property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setPS(JAXBElement<String> value) {
		this.ps = value;
	}

	/**
	 * Gets the value of the rate property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getRATE() {
		return rate;
	}

	/**
	 * Sets the value of the rate property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setRATE(BigDecimal value) {
		this.rate = value;
	}

	/**
	 * Gets the value of the resultcode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRESULTCODE() {
		// Null when the element is absent; a nil element gives a wrapper whose getValue() is null.
		return resultcode;
	}

	/**
	 * Sets the value of the resultcode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRESULTCODE(JAXBElement<String> value) {
		// Passing null leaves RESULTCODE out of the marshalled XML.
		this.resultcode = value;
	}

	/**
	 * Gets the value of the resultdesc property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRESULTDESC() {
		// Null when the element is absent; unwrap with getValue() for the text.
		return resultdesc;
	}

	/**
	 * Sets the value of the resultdesc property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setRESULTDESC(JAXBElement<String> value) {
		this.resultdesc = value;
	}

	/**
	 * Gets the value of the seq property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getSEQ() {
		return seq;
	}

	/**
	 * Sets the value of the seq property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setSEQ(JAXBElement<String> value) {
		this.seq = value;
	}

	/**
	 * Gets the value of the transref property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getTRANSREF() {
		return transref;
	}

	/**
	 * Sets the value of the transref property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setTRANSREF(JAXBElement<String> value) {
		this.transref = value;
	}

}
