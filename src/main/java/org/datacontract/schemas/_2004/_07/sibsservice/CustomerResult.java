package org.datacontract.schemas._2004._07.sibsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RESULTCODE" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *         &lt;element name="RESULTDESC" type="{http://schemas.microsoft.com/2003/10/Serialization/}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerResult", propOrder = { "resultcode", "resultdesc" })
public class CustomerResult {

	// Null field means RESULTCODE is absent; a wrapper holding null means it was sent nil.
	@XmlElementRef(name = "RESULTCODE", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultcode;

	// Same three states as RESULTCODE.
	@XmlElementRef(name = "RESULTDESC", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultdesc;

	/**
	 * Gets the value of the resultcode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRESULTCODE() {
		// Returns the wrapper; callers need a null check on it and on getValue().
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

}
