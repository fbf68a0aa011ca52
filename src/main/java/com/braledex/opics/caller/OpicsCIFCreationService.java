/*
 * Sends a customer (CIF) creation request to the opicsCIFCreation operation of the same SOAP
 * service and maps the outcome into a response map. execute delegates to processHashMap. That
 * method reads the WSDL location from the endpoint properties and copies twenty-five message
 * fields into an OpicsCIFCreation object. It calls the operation with those values unwrapped and
 * reads the CustomerResult from a Holder. The response echoes the request data, then adds result
 * fields or exception details plus the I13MSTA status.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CustomerResult;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;
import org.tempuri.OpicsCIFCreation;

public class OpicsCIFCreationService extends ServerEPJAVAAbstract {

	/**
	 * Property key for the WSDL location read from getProperties().
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	public void initialize() throws Exception {

	}

	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);

	}

	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception 
	{
		HashMap<String, String> prop = getProperties();
		// Created outside the try block, so a bad or absent URL propagates out of execute rather
		// than becoming a .DPC9992 response.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		HashMap<String,String> mapData = cr.getMappedData();
		ObjectFactory of = new ObjectFactory();
		OpicsCIFCreation reqs = new OpicsCIFCreation();

		// Every field except the birth date is wrapped as a JAXBElement by ObjectFactory and
		// unwrapped with getValue() in the call below.
		reqs.setCNO(of.createOpicsCIFCreationCNO(mapData.get("message/body/WSCNO_customerNo")));
		reqs.setCMNE(of.createOpicsCIFCreationCMNE(mapData.get("message/body/WSMNEMNC_mnemonic")));
		reqs.setSN(of.createOpicsCIFCreationSN(mapData.get("message/body/WSSHTNAM_shortName")));
		reqs.setCFN1(of.createOpicsCIFCreationCFN1(mapData.get("message/body/WSFNAM1_fullName1")));
		reqs.setCFN2(of.createOpicsCIFCreationCFN2(mapData.get("message/body/WSFNAM2_fullName2")));
		reqs.setCA1(of.createOpicsCIFCreationCA1(mapData.get("message/body/WSADDLIN1_addressLine1")));
		reqs.setCA2(of.createOpicsCIFCreationCA2(mapData.get("message/body/WSADDLIN2_addressLine2")));
		reqs.setCA3(of.createOpicsCIFCreationCA3(mapData.get("message/body/WSADDLIN3_addressLine3")));
		reqs.setCA4(of.createOpicsCIFCreationCA4(mapData.get("message/body/WSADDLIN4_addressLine4")));
		reqs.setCA5(of.createOpicsCIFCreationCA5(mapData.get("message/body/WSADDLIN5_addressLine5")));
		reqs.setCPOST(of.createOpicsCIFCreationCPOST(mapData.get("message/body/WSPTLCOD_postalCode")));
		reqs.setBIC(of.createOpicsCIFCreationBIC(mapData.get("message/body/WSSWFCOD_swiftCode")));
		reqs.setSIC(of.createOpicsCIFCreationSIC(mapData.get("message/body/WSINDCOD_industryCode")));
		reqs.setCCODE(of.createOpicsCIFCreationCCODE(mapData.get("message/body/WSCTYCOD_countryCode")));
		reqs.setUCCODE(of.createOpicsCIFCreationUCCODE(mapData.get("message/body/WSCTYULM_countryUltimate")));
		reqs.setACCTNGTYPE(of.createOpicsCIFCreationACCTNGTYPE(mapData.get("message/body/WSACCTYP_accoutingType")));
		reqs.setCTYPE(of.createOpicsCIFCreationCTYPE(mapData.get("message/body/WSCTMTYP_customerType")));
		// The birth date goes through Common.getXMLGreCalender and is passed to the call directly,
		// without a getValue() unwrap.
		reqs.setBIRTHDATE(Common.getXMLGreCalender(mapData.get("message/body/WSBTHDAT_birthDate")));
		reqs.setTAXID(of.createOpicsCIFCreationTAXID(mapData.get("message/body/WSTAXCHR_taxID")));
		reqs.setBROKNO(of.createOpicsCIFCreationBROKNO(mapData.get("message/body/WSBRKBOX_brokerBox")));
		reqs.setBROKID(of.createOpicsCIFCreationBROKID(mapData.get("message/body/WSBRKMNE_brokerMne")));
		reqs.setSUPPLEMENTALCUSTOMERINFORMATION(of.createOpicsCIFCreationSUPPLEMENTALCUSTOMERINFORMATION(mapData.get("message/body/WSSUPCTM_suppCustInf")));
		reqs.setAGENTINDICATOR(of.createOpicsCIFCreationAGENTINDICATOR(mapData.get("message/body/WSAGTIND_agentIndicator")));
		reqs.setNOTETEXT(of.createOpicsCIFCreationNOTETEXT(mapData.get("message/body/WSNOTTXT_noteText")));
		reqs.setINPUTOPERATOR(of.createOpicsCIFCreationINPUTOPERATOR(mapData.get("message/body/WSINPOPE_inputOperator")));

		// JAX-WS out parameter; after the call, the CustomerResult sits in hcfxiresp.value.
		Holder<CustomerResult> hcfxiresp = new Holder<CustomerResult>();
		// Slot 0 holds the exception text, and slots 1 and 2 hold stack frames 0 and 1.
		String[] respDes = new String[3];
		boolean soapExc = false;									//SOAP Exception Indicator
		
		try
		{			
			CustomerCorporateFXService service = new CustomerCorporateFXService(wsdlURL);
			ICustomerCorporateFXService ics = service.getBasicHttpBindingICustomerCorporateFXService();
			// Arguments follow the setter order above, one per field, with the Holder last.
			ics.opicsCIFCreation(reqs.getCNO().getValue(),
					reqs.getCMNE().getValue(),
					reqs.getSN().getValue(),
					reqs.getCFN1().getValue(),
					reqs.getCFN2().getValue(),
					reqs.getCA1().getValue(),
					reqs.getCA2().getValue(),
					reqs.getCA3().getValue(),
					reqs.getCA4().getValue(),
					reqs.getCA5().getValue(),
					reqs.getCPOST().getValue(),
					reqs.getBIC().getValue(),
					reqs.getSIC().getValue(),
					reqs.getCCODE().getValue(),
					reqs.getUCCODE().getValue(),
					reqs.getACCTNGTYPE().getValue(),
					reqs.getCTYPE().getValue(),
					reqs.getBIRTHDATE(),
					reqs.getTAXID().getValue(),
					reqs.getBROKNO().getValue(),
					reqs.getBROKID().getValue(),
					reqs.getSUPPLEMENTALCUSTOMERINFORMATION().getValue(),
					reqs.getAGENTINDICATOR().getValue(),
					reqs.getNOTETEXT().getValue(),
					reqs.getINPUTOPERATOR().getValue(),
					hcfxiresp);
		}
		
		catch(Exception sfe)											// SOAP Exception Found.
		{
			soapExc = true;
			respDes[0] = sfe.toString();
			StackTraceElement[] se = sfe.getStackTrace(); 
            int i = 1;
            int j = 0;
            // Fills slots 1 and 2 from frames 0 and 1; slot 0 is already taken by the exception
            // text.
            while(i<respDes.length)           
            {                
                respDes[i] = se[j].toString();                
                i++;                
                j++;            
            }   

		}

		HashMap<String, String> hresp = new HashMap<String,String>();

		String msta = "/AA";

		// Every request field is echoed into the response before any result keys are added.
		hresp.putAll(cr.getMappedData());

		if (!soapExc){
			// The result code decides the status: null, not "00", or "00" (which keeps "/AA").
			String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
	
			// HashMap accepts a null value, so I13MSTA is still written, with null.
			if(rcode == null)
				msta = null;														// No status code when the result code is missing
			else if(!rcode.equalsIgnoreCase("00"))
			{
				// A non-"00" code, compared case-insensitively, also copies the code and
				// description into header keys HDRCD1 and HDRRE1.
				msta = ".DPC9998";
				hresp.put("message/header/HDRCD1", rcode);
				hresp.put("message/header/HDRRE1", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}
	
			// Written on every non-exception path, including success and a null code, so the
			// caller always sees the raw code and description.
			hresp.put("message/body/WSRSLCOD_resultCode", Common.getValue(hcfxiresp.value.getRESULTCODE()));
			hresp.put("message/body/WSRSLDES_resultDescription", Common.getValue(hcfxiresp.value.getRESULTDESC()));
		}
		else
		{
			// Exception path: status .DPC9992, with the exception text and two stack frames in
			// header keys HDRRE3 to HDRRE5.
			msta = ".DPC9992";
			hresp.put("message/header/HDRRE3", respDes[0]);
			hresp.put("message/header/HDRRE4", respDes[1]);
			hresp.put("message/header/HDRRE5", respDes[2]);
		}
		// Set last, after both branches, so every path supplies I13MSTA.
		hresp.put("message/header/I13MSTA", msta);

		return new ServerEPJAVAResponse(hresp, false);
	}



	public void shutdown() throws Exception {

	}
}
