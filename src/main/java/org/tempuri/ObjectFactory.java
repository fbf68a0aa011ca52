/*
 * Registers with JAXB the XML element names and object constructors for the wrapper types
 * CorporateFX, OpicsCIFCreation, GenerateCustomerCreditExposures and SwiftACKResult, and for their
 * Response counterparts. Static QName constants hold each element name, all in one shared
 * namespace. The annotated methods pair one of those names with a value type and an owning wrapper
 * class, and return a JAXBElement that carries all three. The plain create methods return fresh,
 * empty wrapper objects. The factory keeps no mutable state, so its methods can be called in any
 * order, and each call builds a new object.
 */
package org.tempuri;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.datacontract.schemas._2004._07.sibsservice.CustomerExp;
import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;
import org.datacontract.schemas._2004._07.sibsservice.SwiftAcknowledgmentResult;

@XmlRegistry
public class ObjectFactory {

	private final static QName _SwiftACKResultResponseSwiftACK_QNAME = new QName("http://tempuri.org/",
			"swiftACK");

	/**
	 * PS through SEQ are the string element names of CorporateFX. Their local parts are the exact,
	 * case-sensitive XML names, so PS here would not match an element written as ps.
	 */
	private final static QName _CorporateFXPS_QNAME = new QName("http://tempuri.org/", "PS");

	private final static QName _CorporateFXCTRCCY_QNAME = new QName("http://tempuri.org/", "CTRCCY");

	private final static QName _CorporateFXTRANSREF_QNAME = new QName("http://tempuri.org/", "TRANSREF");

	/**
	 * Though named after CorporateFX, this constant is also passed by createOpicsCIFCreationCNO,
	 * so changing its local part changes the CNO element name in both wrappers.
	 */
	private final static QName _CorporateFXCNO_QNAME = new QName("http://tempuri.org/", "CNO");

	private final static QName _CorporateFXDEALNO_QNAME = new QName("http://tempuri.org/", "DEALNO");

	private final static QName _CorporateFXACTIONTYPE_QNAME = new QName("http://tempuri.org/", "ACTIONTYPE");

	private final static QName _CorporateFXCCY_QNAME = new QName("http://tempuri.org/", "CCY");

	private final static QName _CorporateFXSEQ_QNAME = new QName("http://tempuri.org/", "SEQ");

	/**
	 * corpFx is shared by CorporateFX and CorporateFXResponse. The scope argument given to
	 * JAXBElement, not a separate QName, is what tells the two uses apart.
	 */
	private final static QName _CorporateFXCorpFx_QNAME = new QName("http://tempuri.org/", "corpFx");

	/**
	 * custExp is used by both GenerateCustomerCreditExposures and its response, each through its
	 * own scoped declaration that reuses this one constant.
	 */
	private final static QName _GenerateCustomerCreditExposuresResponseCustExp_QNAME = new QName(
			"http://tempuri.org/", "custExp");

	/**
	 * The OpicsCIFCreation names start here. Several local parts contain underscores that the
	 * constant names drop: NOTE_TEXT, AGENT_INDICATOR, INPUT_OPERATOR and
	 * SUPPLEMENTAL_CUSTOMER_INFORMATION. When matching XML, search by the string, not by the field
	 * name.
	 */
	private final static QName _OpicsCIFCreationCA1_QNAME = new QName("http://tempuri.org/", "CA1");

	private final static QName _OpicsCIFCreationCA4_QNAME = new QName("http://tempuri.org/", "CA4");

	private final static QName _OpicsCIFCreationCA5_QNAME = new QName("http://tempuri.org/", "CA5");

	private final static QName _OpicsCIFCreationCA2_QNAME = new QName("http://tempuri.org/", "CA2");

	private final static QName _OpicsCIFCreationCA3_QNAME = new QName("http://tempuri.org/", "CA3");

	private final static QName _OpicsCIFCreationSN_QNAME = new QName("http://tempuri.org/", "SN");

	private final static QName _OpicsCIFCreationCFN1_QNAME = new QName("http://tempuri.org/", "CFN1");

	private final static QName _OpicsCIFCreationCFN2_QNAME = new QName("http://tempuri.org/", "CFN2");

	private final static QName _OpicsCIFCreationTAXID_QNAME = new QName("http://tempuri.org/", "TAXID");

	private final static QName _OpicsCIFCreationNOTETEXT_QNAME = new QName("http://tempuri.org/", "NOTE_TEXT");

	private final static QName _OpicsCIFCreationBIC_QNAME = new QName("http://tempuri.org/", "BIC");

	private final static QName _OpicsCIFCreationAGENTINDICATOR_QNAME = new QName("http://tempuri.org/",
			"AGENT_INDICATOR");

	private final static QName _OpicsCIFCreationBROKID_QNAME = new QName("http://tempuri.org/", "BROKID");

	private final static QName _OpicsCIFCreationINPUTOPERATOR_QNAME = new QName("http://tempuri.org/",
			"INPUT_OPERATOR");

	private final static QName _OpicsCIFCreationCPOST_QNAME = new QName("http://tempuri.org/", "CPOST");

	private final static QName _OpicsCIFCreationACCTNGTYPE_QNAME = new QName("http://tempuri.org/", "ACCTNGTYPE");

	/**
	 * customerResult is the OpicsCIFCreation name bound to CustomerResult rather than String, and
	 * the response wrapper reuses the same constant.
	 */
	private final static QName _OpicsCIFCreationCustomerResult_QNAME = new QName("http://tempuri.org/",
			"customerResult");

	private final static QName _OpicsCIFCreationCCODE_QNAME = new QName("http://tempuri.org/", "CCODE");

	private final static QName _OpicsCIFCreationCMNE_QNAME = new QName("http://tempuri.org/", "CMNE");

	private final static QName _OpicsCIFCreationSUPPLEMENTALCUSTOMERINFORMATION_QNAME = new QName(
			"http://tempuri.org/", "SUPPLEMENTAL_CUSTOMER_INFORMATION");

	private final static QName _OpicsCIFCreationUCCODE_QNAME = new QName("http://tempuri.org/", "UCCODE");

	private final static QName _OpicsCIFCreationBROKNO_QNAME = new QName("http://tempuri.org/", "BROKNO");

	private final static QName _OpicsCIFCreationCTYPE_QNAME = new QName("http://tempuri.org/", "CTYPE");

	private final static QName _OpicsCIFCreationSIC_QNAME = new QName("http://tempuri.org/", "SIC");

	/**
	 * The zSTAT to zTEXT names belong to SwiftACKResult. The lower-case z prefix is part of the
	 * XML name and has to be kept exactly as written.
	 */
	private final static QName _SwiftACKResultZSTAT_QNAME = new QName("http://tempuri.org/", "zSTAT");

	private final static QName _SwiftACKResultZINDC_QNAME = new QName("http://tempuri.org/", "zINDC");

	private final static QName _SwiftACKResultZMTXT_QNAME = new QName("http://tempuri.org/", "zMTXT");

	private final static QName _SwiftACKResultZRREF_QNAME = new QName("http://tempuri.org/", "zRREF");

	private final static QName _SwiftACKResultZRCVT_QNAME = new QName("http://tempuri.org/", "zRCVT");

	private final static QName _SwiftACKResultZMSRC_QNAME = new QName("http://tempuri.org/", "zMSRC");

	private final static QName _SwiftACKResultZTEXT_QNAME = new QName("http://tempuri.org/", "zTEXT");

	/**
	 * BR and custCNO are the string elements of GenerateCustomerCreditExposures. Its custExp
	 * element uses the constant declared further up.
	 */
	private final static QName _GenerateCustomerCreditExposuresBR_QNAME = new QName("http://tempuri.org/", "BR");

	private final static QName _GenerateCustomerCreditExposuresCustCNO_QNAME = new QName("http://tempuri.org/",
			"custCNO");

	/**
	 * No fields are set, so every instance behaves the same. JAXB can create one reflectively
	 * through this no-argument constructor.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each plain create method returns a new, empty wrapper on every call, with nothing shared
	 * between results. Callers fill in the fields afterwards.
	 */
	public GenerateCustomerCreditExposures createGenerateCustomerCreditExposures() {
		return new GenerateCustomerCreditExposures();
	}

	public OpicsCIFCreation createOpicsCIFCreation() {
		return new OpicsCIFCreation();
	}

	public OpicsCIFCreationResponse createOpicsCIFCreationResponse() {
		return new OpicsCIFCreationResponse();
	}

	public CorporateFXResponse createCorporateFXResponse() {
		return new CorporateFXResponse();
	}

	public GenerateCustomerCreditExposuresResponse createGenerateCustomerCreditExposuresResponse() {
		return new GenerateCustomerCreditExposuresResponse();
	}

	/**
	 * SwiftACKResult and SwiftACKResultResponse are created independently. The factory links no
	 * request to a response; that pairing is left to the caller.
	 */
	public SwiftACKResult createSwiftACKResult() {
		return new SwiftACKResult();
	}

	public SwiftACKResultResponse createSwiftACKResultResponse() {
		return new SwiftACKResultResponse();
	}

	public CorporateFX createCorporateFX() {
		return new CorporateFX();
	}

	/**
	 * Each annotated method builds a JAXBElement from four parts: the element QName, the declared
	 * value type, the scope class in which the declaration applies, and the value. Here the scope
	 * is SwiftACKResultResponse, so this declaration covers a swiftACK element found inside that
	 * type. The same name inside SwiftACKResult is handled by createSwiftACKResultSwiftACK.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "swiftACK", scope = SwiftACKResultResponse.class)
	public JAXBElement<SwiftAcknowledgmentResult> createSwiftACKResultResponseSwiftACK(
			SwiftAcknowledgmentResult value) {
		// A null value is accepted and gives an element whose isNil() reports true, so the element
		// name is kept even when there is no content.
		return new JAXBElement<SwiftAcknowledgmentResult>(_SwiftACKResultResponseSwiftACK_QNAME,
				SwiftAcknowledgmentResult.class, SwiftACKResultResponse.class, value);
	}

	/**
	 * All CorporateFX string fields share one shape: String as the declared type and
	 * CorporateFX.class as the scope. Adding another field means a new QName constant plus a
	 * method copied from this one, with the annotation name and the constant's local part changed
	 * together.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "PS", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXPS(String value) {
		return new JAXBElement<String>(_CorporateFXPS_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CTRCCY", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXCTRCCY(String value) {
		return new JAXBElement<String>(_CorporateFXCTRCCY_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TRANSREF", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXTRANSREF(String value) {
		return new JAXBElement<String>(_CorporateFXTRANSREF_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CNO", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXCNO(String value) {
		return new JAXBElement<String>(_CorporateFXCNO_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "DEALNO", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXDEALNO(String value) {
		return new JAXBElement<String>(_CorporateFXDEALNO_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ACTIONTYPE", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXACTIONTYPE(String value) {
		return new JAXBElement<String>(_CorporateFXACTIONTYPE_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CCY", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXCCY(String value) {
		return new JAXBElement<String>(_CorporateFXCCY_QNAME, String.class, CorporateFX.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SEQ", scope = CorporateFX.class)
	public JAXBElement<String> createCorporateFXSEQ(String value) {
		return new JAXBElement<String>(_CorporateFXSEQ_QNAME, String.class, CorporateFX.class, value);
	}

	/**
	 * Unlike the other CorporateFX elements, corpFx carries a CorporateFXResult object rather than
	 * a String, so its declared type is CorporateFXResult.class.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "corpFx", scope = CorporateFX.class)
	public JAXBElement<CorporateFXResult> createCorporateFXCorpFx(CorporateFXResult value) {
		return new JAXBElement<CorporateFXResult>(_CorporateFXCorpFx_QNAME, CorporateFXResult.class,
				CorporateFX.class, value);
	}

	/**
	 * This uses the same element name and QName as the method above, but with scope
	 * CorporateFXResponse.class. A corpFx inside a CorporateFXResponse is matched here, while one
	 * inside CorporateFX goes to createCorporateFXCorpFx.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "corpFx", scope = CorporateFXResponse.class)
	public JAXBElement<CorporateFXResult> createCorporateFXResponseCorpFx(CorporateFXResult value) {
		return new JAXBElement<CorporateFXResult>(_CorporateFXCorpFx_QNAME, CorporateFXResult.class,
				CorporateFXResponse.class, value);
	}

	/**
	 * Wraps a CustomerExp under custExp for the response side. The request-side counterpart is
	 * createGenerateCustomerCreditExposuresCustExp near the end.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "custExp", scope = GenerateCustomerCreditExposuresResponse.class)
	public JAXBElement<CustomerExp> createGenerateCustomerCreditExposuresResponseCustExp(CustomerExp value) {
		return new JAXBElement<CustomerExp>(_GenerateCustomerCreditExposuresResponseCustExp_QNAME, CustomerExp.class,
				GenerateCustomerCreditExposuresResponse.class, value);
	}

	/**
	 * The OpicsCIFCreation string elements, CA1 through SIC, all use OpicsCIFCreation.class as
	 * their scope. The methods are not in numeric order (CA4 and CA5 come before CA2 and CA3), so
	 * look them up by name.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CA1", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCA1(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCA1_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CA4", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCA4(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCA4_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CA5", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCA5(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCA5_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CA2", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCA2(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCA2_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CA3", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCA3(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCA3_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SN", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationSN(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationSN_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CFN1", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCFN1(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCFN1_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CFN2", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCFN2(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCFN2_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "TAXID", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationTAXID(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationTAXID_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "NOTE_TEXT", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationNOTETEXT(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationNOTETEXT_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BIC", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationBIC(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationBIC_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CNO", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCNO(String value) {
		// The annotation name CNO is met by passing the CorporateFX constant, whose local part is
		// also CNO. Only the scope, OpicsCIFCreation.class, separates this declaration from
		// createCorporateFXCNO.
		return new JAXBElement<String>(_CorporateFXCNO_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "AGENT_INDICATOR", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationAGENTINDICATOR(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationAGENTINDICATOR_QNAME, String.class, OpicsCIFCreation.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BROKID", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationBROKID(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationBROKID_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "INPUT_OPERATOR", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationINPUTOPERATOR(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationINPUTOPERATOR_QNAME, String.class, OpicsCIFCreation.class,
				value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CPOST", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCPOST(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCPOST_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "ACCTNGTYPE", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationACCTNGTYPE(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationACCTNGTYPE_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	/**
	 * customerResult is declared inside OpicsCIFCreation itself as well as in its response. Each
	 * declaration has its own scope, and both use the shared QName.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "customerResult", scope = OpicsCIFCreation.class)
	public JAXBElement<CustomerResult> createOpicsCIFCreationCustomerResult(CustomerResult value) {
		return new JAXBElement<CustomerResult>(_OpicsCIFCreationCustomerResult_QNAME, CustomerResult.class,
				OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CCODE", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCCODE(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCCODE_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CMNE", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCMNE(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCMNE_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SUPPLEMENTAL_CUSTOMER_INFORMATION", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationSUPPLEMENTALCUSTOMERINFORMATION(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationSUPPLEMENTALCUSTOMERINFORMATION_QNAME, String.class,
				OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "UCCODE", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationUCCODE(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationUCCODE_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BROKNO", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationBROKNO(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationBROKNO_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "CTYPE", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationCTYPE(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationCTYPE_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "SIC", scope = OpicsCIFCreation.class)
	public JAXBElement<String> createOpicsCIFCreationSIC(String value) {
		return new JAXBElement<String>(_OpicsCIFCreationSIC_QNAME, String.class, OpicsCIFCreation.class, value);
	}

	/**
	 * This is the response-side customerResult. It has the same QName and value type as the
	 * previous CustomerResult method, with scope OpicsCIFCreationResponse.class.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "customerResult", scope = OpicsCIFCreationResponse.class)
	public JAXBElement<CustomerResult> createOpicsCIFCreationResponseCustomerResult(CustomerResult value) {
		return new JAXBElement<CustomerResult>(_OpicsCIFCreationCustomerResult_QNAME, CustomerResult.class,
				OpicsCIFCreationResponse.class, value);
	}

	/**
	 * The SwiftACKResult string elements use SwiftACKResult.class as their scope. Any added or
	 * edited z-prefixed name has to keep its exact case, both in the annotation and in its
	 * constant.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zSTAT", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZSTAT(String value) {
		return new JAXBElement<String>(_SwiftACKResultZSTAT_QNAME, String.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zINDC", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZINDC(String value) {
		return new JAXBElement<String>(_SwiftACKResultZINDC_QNAME, String.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zMTXT", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZMTXT(String value) {
		return new JAXBElement<String>(_SwiftACKResultZMTXT_QNAME, String.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zRREF", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZRREF(String value) {
		return new JAXBElement<String>(_SwiftACKResultZRREF_QNAME, String.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zRCVT", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZRCVT(String value) {
		return new JAXBElement<String>(_SwiftACKResultZRCVT_QNAME, String.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zMSRC", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZMSRC(String value) {
		return new JAXBElement<String>(_SwiftACKResultZMSRC_QNAME, String.class, SwiftACKResult.class, value);
	}

	/**
	 * swiftACK also appears inside SwiftACKResult, reusing the constant first set up for the
	 * response. The two declarations are separated only by their scope argument.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "swiftACK", scope = SwiftACKResult.class)
	public JAXBElement<SwiftAcknowledgmentResult> createSwiftACKResultSwiftACK(SwiftAcknowledgmentResult value) {
		return new JAXBElement<SwiftAcknowledgmentResult>(_SwiftACKResultResponseSwiftACK_QNAME,
				SwiftAcknowledgmentResult.class, SwiftACKResult.class, value);
	}

	@XmlElementDecl(namespace = "http://tempuri.org/", name = "zTEXT", scope = SwiftACKResult.class)
	public JAXBElement<String> createSwiftACKResultZTEXT(String value) {
		return new JAXBElement<String>(_SwiftACKResultZTEXT_QNAME, String.class, SwiftACKResult.class, value);
	}

	/**
	 * GenerateCustomerCreditExposures is the last group: BR and custCNO are Strings, and custExp
	 * is a CustomerExp.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "BR", scope = GenerateCustomerCreditExposures.class)
	public JAXBElement<String> createGenerateCustomerCreditExposuresBR(String value) {
		return new JAXBElement<String>(_GenerateCustomerCreditExposuresBR_QNAME, String.class,
				GenerateCustomerCreditExposures.class, value);
	}

	/**
	 * This is the request-side custExp, with GenerateCustomerCreditExposures.class as its scope.
	 * It shares its QName with createGenerateCustomerCreditExposuresResponseCustExp, so renaming
	 * that constant changes both elements.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "custExp", scope = GenerateCustomerCreditExposures.class)
	public JAXBElement<CustomerExp> createGenerateCustomerCreditExposuresCustExp(CustomerExp value) {
		return new JAXBElement<CustomerExp>(_GenerateCustomerCreditExposuresResponseCustExp_QNAME, CustomerExp.class,
				GenerateCustomerCreditExposures.class, value);
	}

	/**
	 * In this last declaration, the local part of the QName constant, custCNO, has to stay
	 * identical to the annotation name, including its mixed case.
	 */
	@XmlElementDecl(namespace = "http://tempuri.org/", name = "custCNO", scope = GenerateCustomerCreditExposures.class)
	public JAXBElement<String> createGenerateCustomerCreditExposuresCustCNO(String value) {
		return new JAXBElement<String>(_GenerateCustomerCreditExposuresCustCNO_QNAME, String.class,
				GenerateCustomerCreditExposures.class, value);
	}
}
