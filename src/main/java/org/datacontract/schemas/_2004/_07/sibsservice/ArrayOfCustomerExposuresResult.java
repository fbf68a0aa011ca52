package org.datacontract.schemas._2004._07.sibsservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfCustomerExposuresResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCustomerExposuresResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CustomerExposuresResult" type="{http://schemas.datacontract.org/2004/07/SIBSService}CustomerExposuresResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomerExposuresResult", propOrder = { "customerExposuresResult" })
public class ArrayOfCustomerExposuresResult {

	// Entries may be nil in the XML, so the list can hold null items.
	@XmlElement(name = "CustomerExposuresResult", nillable = true)
	protected List<CustomerExposuresResult> customerExposuresResult;

	/**
	 * Gets the value of the customerExposuresResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerExposuresResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerExposuresResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerExposuresResult }
	 * 
	 * 
	 */
	public List<CustomerExposuresResult> getCustomerExposuresResult() {
		// Created on first access, so the getter never returns null; an absent element and an
		// empty list look the same to callers.
		if (customerExposuresResult == null) {
			customerExposuresResult = new ArrayList<CustomerExposuresResult>();
		}
		// Returns the live list, so changes made by callers are marshalled.
		return this.customerExposuresResult;
	}

}
