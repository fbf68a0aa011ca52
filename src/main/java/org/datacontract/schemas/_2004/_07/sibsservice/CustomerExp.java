package org.datacontract.schemas._2004._07.sibsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CustomerExp complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomerExp"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EXPLIST" type="{http://schemas.datacontract.org/2004/07/SIBSService}ArrayOfCustomerExposuresResult" minOccurs="0"/&gt;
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
@XmlType(name = "CustomerExp", propOrder = { "explist", "resultcode", "resultdesc" })
public class CustomerExp {

	// Wrapped so that an absent list (null field) and a nil list (wrapper holding null) stay
	// distinct.
	@XmlElementRef(name = "EXPLIST", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<ArrayOfCustomerExposuresResult> explist;

	// Same three states as the list: null field for absent, wrapper holding null for nil.
	@XmlElementRef(name = "RESULTCODE", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultcode;

	@XmlElementRef(name = "RESULTDESC", namespace = "http://schemas.datacontract.org/2004/07/SIBSService", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultdesc;

	/**
	 * Gets the value of the explist property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link ArrayOfCustomerExposuresResult
	 *         }{@code >}
	 * 
	 */
	public JAXBElement<ArrayOfCustomerExposuresResult> getEXPLIST() {
		// The wrapper can be non-null while its value is null; check both before reading the list.
		return explist;
	}

	/**
	 * Sets the value of the explist property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link JAXBElement }{@code <}{@link ArrayOfCustomerExposuresResult
	 *            }{@code >}
	 * 
	 */
	public void setEXPLIST(JAXBElement<ArrayOfCustomerExposuresResult> value) {
		// Passing null leaves EXPLIST out; to send an empty list, wrap an
		// ArrayOfCustomerExposuresResult with no items.
		this.explist = value;
	}

	/**
	 * Gets the value of the resultcode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<String> getRESULTCODE() {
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
		// The wrapper's QName sets the element name on marshal, so it must be RESULTCODE in the
		// SIBSService namespace.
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
