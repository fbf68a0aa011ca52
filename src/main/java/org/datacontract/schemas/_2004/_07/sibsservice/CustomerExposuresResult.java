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
 * Java class for CustomerExposuresResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerExposuresResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ASSET_LIAB" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CNO" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="CREDIT_EXPOSURES" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CREDIT_LIMIT_AMT" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="CURRENCY" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="LIMIT_DESCR" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="LIMIT_TYPE" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerExposuresResult", propOrder = { "assetliab", "cno", "creditexposures", "creditlimitamt", "currency", "limitdescr", "limittype" })
public class CustomerExposuresResult {

	// The XML name keeps its underscore while the field does not; propOrder names fields, so
	// renaming this field needs the same change there.
	@XmlElementRef(name = "ASSET_LIAB", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> assetliab;

	// Null field means CNO is absent; a wrapper holding null means it was sent nil.
	@XmlElementRef(name = "CNO", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> cno;

	// Plain decimal, so absent and nil both read as null.
	@XmlElement(name = "CREDIT_EXPOSURES")
	protected BigDecimal creditexposures;

	// Same null rule as CREDIT_EXPOSURES; the XML name keeps its underscores through the
	// annotation.
	@XmlElement(name = "CREDIT_LIMIT_AMT")
	protected BigDecimal creditlimitamt;

	// Wrapped string; null field for absent, wrapper holding null for nil.
	@XmlElementRef(name = "CURRENCY", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> currency;

	// XML name LIMIT_DESCR differs from the field name, so propOrder must list limitdescr.
	@XmlElementRef(name = "LIMIT_DESCR", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> limitdescr;

	// XML name LIMIT_TYPE differs from the field name, so propOrder must list limittype.
	@XmlElementRef(name = "LIMIT_TYPE", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> limittype;

	/**
	 * Gets the value of the assetliab property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getASSETLIAB() {
		// Returns the wrapper; unwrap with getValue(), which can be null for a nil element.
		return assetliab;
	}

	/**
	 * Sets the value of the assetliab property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setASSETLIAB(JAXBElement<String> value) {
		// On marshal the wrapper's QName, not this field, sets the element name.
		this.assetliab = value;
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
	 * Gets the value of the creditexposures property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCREDITEXPOSURES() {
		// Null when the element was absent or nil.
		return creditexposures;
	}

	/**
	 * Sets the value of the creditexposures property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCREDITEXPOSURES(BigDecimal value) {
		this.creditexposures = value;
	}

	/**
	 * Gets the value of the creditlimitamt property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCREDITLIMITAMT() {
		return creditlimitamt;
	}

	/**
	 * Sets the value of the creditlimitamt property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCREDITLIMITAMT(BigDecimal value) {
		this.creditlimitamt = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getCURRENCY() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setCURRENCY(JAXBElement<String> value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the limitdescr property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLIMITDESCR() {
		return limitdescr;
	}

	/**
	 * Sets the value of the limitdescr property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLIMITDESCR(JAXBElement<String> value) {
		this.limitdescr = value;
	}

	/**
	 * Gets the value of the limittype property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getLIMITTYPE() {
		return limittype;
	}

	/**
	 * Sets the value of the limittype property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link String }
	 *            {@code >}
	 * 
	 */
	public void setLIMITTYPE(JAXBElement<String> value) {
		this.limittype = value;
	}

}
