/*
 * Builds the objects that JAXB binds to elements of the SIBSService data-contract namespace. The
 * no-argument methods return new result objects. Each one-argument method wraps a value in a
 * JAXBElement that carries the element's qualified name, declared type and owning scope. Callers
 * build a result, wrap each field value with the matching scoped method and pass it to the setter,
 * as in setSTAT(createSwiftAcknowledgmentResultSTAT(s)). When unmarshalling, the runtime reads the
 * @XmlElementDecl annotations here to map each element name, within its enclosing type, back to a
 * factory. The QName constants are shared, immutable and built once when the class loads.
 */
package org.datacontract.schemas._2004._07.sibsservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CustomerResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CustomerResult");
    private final static QName _CustomerExp_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CustomerExp");
    private final static QName _ArrayOfCustomerExposuresResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "ArrayOfCustomerExposuresResult");
    private final static QName _CorporateFXResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CorporateFXResult");
    private final static QName _CustomerExposuresResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CustomerExposuresResult");
    private final static QName _SwiftAcknowledgmentResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "SwiftAcknowledgmentResult");
    /**
     * The constant is named after CustomerExp but holds only the local name RESULTCODE, so the
     * CustomerResult and CorporateFXResult factories reuse it too. The scope argument, not the
     * QName, is what tells the three declarations apart.
     */
    private final static QName _CustomerExpRESULTCODE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "RESULTCODE");
    /**
     * This constant is shared in the same way: the RESULTDESC factories for CustomerExp,
     * CustomerResult and CorporateFXResult all pass it.
     */
    private final static QName _CustomerExpRESULTDESC_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "RESULTDESC");
    private final static QName _CustomerExpEXPLIST_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "EXPLIST");
    private final static QName _SwiftAcknowledgmentResultMSRC_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "MSRC");
    private final static QName _SwiftAcknowledgmentResultSTAT_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "STAT");
    private final static QName _SwiftAcknowledgmentResultMTXT_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "MTXT");
    private final static QName _SwiftAcknowledgmentResultRREF_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "RREF");
    private final static QName _SwiftAcknowledgmentResultINDC_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "INDC");
    private final static QName _SwiftAcknowledgmentResultRCVT_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "RCVT");
    private final static QName _SwiftAcknowledgmentResultTEXT_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "TEXT");
    private final static QName _CorporateFXResultPS_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "PS");
    private final static QName _CorporateFXResultCTRCCY_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CTRCCY");
    /**
     * CNO is declared in two scopes, CorporateFXResult and CustomerExposuresResult, and both
     * factories use this one constant.
     */
    private final static QName _CorporateFXResultCNO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CNO");
    private final static QName _CorporateFXResultTRANSREF_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "TRANSREF");
    private final static QName _CorporateFXResultACTIONTYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "ACTIONTYPE");
    private final static QName _CorporateFXResultDEALNO_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "DEALNO");
    private final static QName _CorporateFXResultCCY_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CCY");
    private final static QName _CorporateFXResultSEQ_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "SEQ");
    private final static QName _CustomerExposuresResultCURRENCY_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "CURRENCY");
    /**
     * The XML local names keep their underscores (LIMIT_DESCR, LIMIT_TYPE, ASSET_LIAB), while the
     * Java constant and method names drop them. The string here is what must match the element
     * name in the XML.
     */
    private final static QName _CustomerExposuresResultLIMITDESCR_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "LIMIT_DESCR");
    private final static QName _CustomerExposuresResultLIMITTYPE_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "LIMIT_TYPE");
    private final static QName _CustomerExposuresResultASSETLIAB_QNAME = new QName("http://schemas.datacontract.org/2004/07/SIBSService", "ASSET_LIAB");

    /**
     * JAXB creates an instance of the registry to call its factory methods, so a public
     * no-argument constructor must remain.
     */
    public ObjectFactory() {
    }

    /**
     * These are plain factories: each call returns a new instance from the class's no-argument
     * constructor and does nothing beyond that, so callers fill in the fields afterwards.
     */
    public CustomerExp createCustomerExp() {
        return new CustomerExp();
    }

    public CustomerResult createCustomerResult() {
        return new CustomerResult();
    }

    public CorporateFXResult createCorporateFXResult() {
        return new CorporateFXResult();
    }

    public SwiftAcknowledgmentResult createSwiftAcknowledgmentResult() {
        return new SwiftAcknowledgmentResult();
    }

    public CustomerExposuresResult createCustomerExposuresResult() {
        return new CustomerExposuresResult();
    }

    /**
     * This method creates ArrayOfCustomerExposuresResult as an ordinary object. It becomes part of
     * a CustomerExp only after it is wrapped by createCustomerExpEXPLIST below.
     */
    public ArrayOfCustomerExposuresResult createArrayOfCustomerExposuresResult() {
        return new ArrayOfCustomerExposuresResult();
    }

    /**
     * The global element declarations follow. They have no scope attribute, so each applies where
     * the element appears at top level, and the resulting JAXBElement gets a null scope.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CustomerResult")
    public JAXBElement<CustomerResult> createCustomerResult(CustomerResult value) {
        // The JAXBElement arguments are name, declared type, scope and value. A null scope marks a
        // global element, unlike the scoped methods further down.
        return new JAXBElement<CustomerResult>(_CustomerResult_QNAME, CustomerResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CustomerExp")
    public JAXBElement<CustomerExp> createCustomerExp(CustomerExp value) {
        return new JAXBElement<CustomerExp>(_CustomerExp_QNAME, CustomerExp.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "ArrayOfCustomerExposuresResult")
    public JAXBElement<ArrayOfCustomerExposuresResult> createArrayOfCustomerExposuresResult(ArrayOfCustomerExposuresResult value) {
        return new JAXBElement<ArrayOfCustomerExposuresResult>(_ArrayOfCustomerExposuresResult_QNAME, ArrayOfCustomerExposuresResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CorporateFXResult")
    public JAXBElement<CorporateFXResult> createCorporateFXResult(CorporateFXResult value) {
        return new JAXBElement<CorporateFXResult>(_CorporateFXResult_QNAME, CorporateFXResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CustomerExposuresResult")
    public JAXBElement<CustomerExposuresResult> createCustomerExposuresResult(CustomerExposuresResult value) {
        return new JAXBElement<CustomerExposuresResult>(_CustomerExposuresResult_QNAME, CustomerExposuresResult.class, null, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "SwiftAcknowledgmentResult")
    public JAXBElement<SwiftAcknowledgmentResult> createSwiftAcknowledgmentResult(SwiftAcknowledgmentResult value) {
        // SwiftAcknowledgmentResult can appear as a global element, so it has this unscoped
        // wrapper as well as seven scoped wrappers for its children.
        return new JAXBElement<SwiftAcknowledgmentResult>(_SwiftAcknowledgmentResult_QNAME, SwiftAcknowledgmentResult.class, null, value);
    }

    /**
     * The scoped declarations start here: scope = CustomerExp.class limits this RESULTCODE
     * declaration to children of CustomerExp. The same local name is declared again for
     * CustomerResult and CorporateFXResult, and the runtime picks the declaration whose scope
     * matches the enclosing type being read.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTCODE", scope = CustomerExp.class)
    public JAXBElement<String> createCustomerExpRESULTCODE(String value) {
        // For example, createCustomerExpRESULTCODE("0") yields an element named RESULTCODE in the
        // SIBSService namespace, with declared type String, scope CustomerExp and value "0". A
        // null argument still yields an element, and that element's isNil() is true. By contrast,
        // leaving the field itself null drops the element from the output.
        return new JAXBElement<String>(_CustomerExpRESULTCODE_QNAME, String.class, CustomerExp.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTDESC", scope = CustomerExp.class)
    public JAXBElement<String> createCustomerExpRESULTDESC(String value) {
        return new JAXBElement<String>(_CustomerExpRESULTDESC_QNAME, String.class, CustomerExp.class, value);
    }

    /**
     * EXPLIST is the only scoped element whose declared type is not String. It nests an
     * ArrayOfCustomerExposuresResult inside CustomerExp, and the declared type passed here is the
     * class the runtime unmarshals the EXPLIST content into.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "EXPLIST", scope = CustomerExp.class)
    public JAXBElement<ArrayOfCustomerExposuresResult> createCustomerExpEXPLIST(ArrayOfCustomerExposuresResult value) {
        return new JAXBElement<ArrayOfCustomerExposuresResult>(_CustomerExpEXPLIST_QNAME, ArrayOfCustomerExposuresResult.class, CustomerExp.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "MSRC", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultMSRC(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultMSRC_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "STAT", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultSTAT(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultSTAT_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "MTXT", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultMTXT(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultMTXT_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RREF", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultRREF(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultRREF_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "INDC", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultINDC(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultINDC_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RCVT", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultRCVT(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultRCVT_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "TEXT", scope = SwiftAcknowledgmentResult.class)
    public JAXBElement<String> createSwiftAcknowledgmentResultTEXT(String value) {
        return new JAXBElement<String>(_SwiftAcknowledgmentResultTEXT_QNAME, String.class, SwiftAcknowledgmentResult.class, value);
    }

    /**
     * CustomerResult reuses the CustomerExp QName constants for RESULTCODE and RESULTDESC and
     * changes only the scope argument to CustomerResult.class.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTCODE", scope = CustomerResult.class)
    public JAXBElement<String> createCustomerResultRESULTCODE(String value) {
        return new JAXBElement<String>(_CustomerExpRESULTCODE_QNAME, String.class, CustomerResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTDESC", scope = CustomerResult.class)
    public JAXBElement<String> createCustomerResultRESULTDESC(String value) {
        return new JAXBElement<String>(_CustomerExpRESULTDESC_QNAME, String.class, CustomerResult.class, value);
    }

    /**
     * The CorporateFXResult declarations start with RESULTCODE, which again uses the shared
     * constant. The order of declarations in the registry has no effect on the order of elements
     * in the XML.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTCODE", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultRESULTCODE(String value) {
        return new JAXBElement<String>(_CustomerExpRESULTCODE_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "PS", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultPS(String value) {
        return new JAXBElement<String>(_CorporateFXResultPS_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CTRCCY", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultCTRCCY(String value) {
        return new JAXBElement<String>(_CorporateFXResultCTRCCY_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CNO", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultCNO(String value) {
        return new JAXBElement<String>(_CorporateFXResultCNO_QNAME, String.class, CorporateFXResult.class, value);
    }

    /**
     * RESULTDESC for CorporateFXResult also borrows the CustomerExp constant, so changing that
     * constant's local name would change three scopes at once.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "RESULTDESC", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultRESULTDESC(String value) {
        return new JAXBElement<String>(_CustomerExpRESULTDESC_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "TRANSREF", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultTRANSREF(String value) {
        return new JAXBElement<String>(_CorporateFXResultTRANSREF_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "ACTIONTYPE", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultACTIONTYPE(String value) {
        return new JAXBElement<String>(_CorporateFXResultACTIONTYPE_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "DEALNO", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultDEALNO(String value) {
        return new JAXBElement<String>(_CorporateFXResultDEALNO_QNAME, String.class, CorporateFXResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CCY", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultCCY(String value) {
        return new JAXBElement<String>(_CorporateFXResultCCY_QNAME, String.class, CorporateFXResult.class, value);
    }

    /**
     * SEQ is bound as a String like every other scalar here, so the caller must parse the text if
     * it needs a number.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "SEQ", scope = CorporateFXResult.class)
    public JAXBElement<String> createCorporateFXResultSEQ(String value) {
        return new JAXBElement<String>(_CorporateFXResultSEQ_QNAME, String.class, CorporateFXResult.class, value);
    }

    /**
     * CustomerExposuresResult gets five scoped String elements: CURRENCY, CNO, LIMIT_DESCR,
     * LIMIT_TYPE and ASSET_LIAB.
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CURRENCY", scope = CustomerExposuresResult.class)
    public JAXBElement<String> createCustomerExposuresResultCURRENCY(String value) {
        return new JAXBElement<String>(_CustomerExposuresResultCURRENCY_QNAME, String.class, CustomerExposuresResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "CNO", scope = CustomerExposuresResult.class)
    public JAXBElement<String> createCustomerExposuresResultCNO(String value) {
        // This method passes the CorporateFXResult CNO constant with CustomerExposuresResult
        // scope, so both types read and write the same CNO element name.
        return new JAXBElement<String>(_CorporateFXResultCNO_QNAME, String.class, CustomerExposuresResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "LIMIT_DESCR", scope = CustomerExposuresResult.class)
    public JAXBElement<String> createCustomerExposuresResultLIMITDESCR(String value) {
        return new JAXBElement<String>(_CustomerExposuresResultLIMITDESCR_QNAME, String.class, CustomerExposuresResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "LIMIT_TYPE", scope = CustomerExposuresResult.class)
    public JAXBElement<String> createCustomerExposuresResultLIMITTYPE(String value) {
        return new JAXBElement<String>(_CustomerExposuresResultLIMITTYPE_QNAME, String.class, CustomerExposuresResult.class, value);
    }

    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/SIBSService", name = "ASSET_LIAB", scope = CustomerExposuresResult.class)
    public JAXBElement<String> createCustomerExposuresResultASSETLIAB(String value) {
        // Each call returns a new JAXBElement, so a wrapper set on one CustomerExposuresResult is
        // not shared with another unless the caller passes the same instance.
        return new JAXBElement<String>(_CustomerExposuresResultASSETLIAB_QNAME, String.class, CustomerExposuresResult.class, value);
    }

}
