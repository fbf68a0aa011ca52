/*
 * Sends a full corporate FX deal to the CorporateFX SOAP operation and maps the reply back into a
 * flat key map for the endpoint framework. execute passes straight to processHashMap, which reads
 * the endpoint URL from the framework properties, fills the request from message/body keys, makes
 * one call and catches any exception it throws. The reply map starts as a copy of the request map
 * and the result fields overwrite their body keys. Header key I13MSTA always gets a status: /AA on
 * result code 00, .DPC9998 on another code, and .DPC9992 when there is no code or the call failed.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;
import java.util.Objects;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class CorporateFXService extends ServerEPJAVAAbstract {
	
    /**
     * Name of the framework property that holds the service WSDL location, not the URL itself.
     */
    private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void initialize() throws Exception {

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		return processHashMap(cr);
	}
	
	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception {
		
        HashMap<String, String> prop = getProperties();
        // Built before the try block, so a missing or malformed property value throws
        // MalformedURLException out of execute rather than giving a .DPC9992 reply.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        HashMap<String, String> mapData = cr.getMappedData();
        
		ObjectFactory of = new ObjectFactory();
		
		CorporateFX reqs = new CorporateFX();
		
		 // For each string field, a key absent from the request map gives an element holding null,
		 // which is passed on to the service as is.
		 reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/WSDELNO_dealno")));
		 reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/WSSEQ_seq")));
		 reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/WSACTTYP_actionType")));
		 reqs.setTRANSREF(of.createCorporateFXTRANSREF(mapData.get("message/body/WSTRNREF_transactionRef")));
		 reqs.setCNO(of.createCorporateFXCNO(mapData.get("message/body/WSCNO_customerNo")));
		 reqs.setPS(of.createCorporateFXPS(mapData.get("message/body/WSPS_purchaseSale")));
		 reqs.setCCY(of.createCorporateFXCCY(mapData.get("message/body/WSCCY_currency")));
		 reqs.setCTRCCY(of.createCorporateFXCTRCCY(mapData.get("message/body/WSCTRCCY_counterCurrency")));
		 // Common.getBigDecimal strips commas and maps null or empty text to zero, so "1,250.75"
		 // becomes 1250.75 and a missing rate is sent as 0; text that is still not a number throws
		 // NumberFormatException here, before the try, so execute fails without a reply map.
		 reqs.setINTRATE(Common.getBigDecimal(mapData.get("message/body/WSINRAT_interbankRate")));
		 reqs.setRATE(Common.getBigDecimal(mapData.get("message/body/WSRAT_rate")));
		 reqs.setCCYAMT(Common.getBigDecimal(mapData.get("message/body/WSCCYAMT_ccyAmount")));
		 reqs.setCTRAMT(Common.getBigDecimal(mapData.get("message/body/WSCTRAMT_counterCCYAmount")));
		 reqs.setBASECCYRATE(Common.getBigDecimal(mapData.get("message/body/WSBACCYRAT_baseCCYRate")));
		 reqs.setBASECTRRATE(Common.getBigDecimal(mapData.get("message/body/WSBACTRRAT_baseCTRRate")));
		 
		 // The service writes its result into this holder; its value is read only when the call
		 // returned without an exception.
		 Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();
		 
		 // Slot 0 keeps the exception text and slots 1 and 2 the first two stack frames, later
		 // copied to HDRRE3, HDRRE4 and HDRRE5.
		 String respDes[] = new String[3];
		 
		 boolean soapExc = false;
		  
		 try {
			 
			 ICustomerCorporateFXService ics = new CustomerCorporateFXService(wsdlURL).getBasicHttpBindingICustomerCorporateFXService();
			// The fourteen values go in by position, the eight strings first and then the six
			// amounts and rates in the order they were set above.
			ics.corporateFX(reqs.getDEALNO().getValue(),
					        reqs.getSEQ().getValue(),
					        reqs.getACTIONTYPE().getValue(),
					        reqs.getTRANSREF().getValue(),
					        reqs.getCNO().getValue(),
					        reqs.getPS().getValue(),
					        reqs.getCCY().getValue(),
					        reqs.getCTRCCY().getValue(),
					        reqs.getINTRATE(),
					        reqs.getRATE(),
					        reqs.getCCYAMT(),
					        reqs.getCTRAMT(),
					        reqs.getBASECCYRATE(),
					        reqs.getBASECTRRATE(),
					        hcfxiresp);
			
		} catch (Exception sfe) {
		   soapExc = true;
		   respDes[0] = sfe.toString();
		   StackTraceElement[] se = sfe.getStackTrace();
		   
		   // i fills slots 1 and 2 while j reads stack frames 0 and 1.
		   for(int i=1,j=0;i<respDes.length;i++,j++){
			   respDes[i] = se[j].toString(); 
		   }
		}
		 
		 HashMap<String,String> hresp = new HashMap<String,String>();
		 String msta = "/AA";
		 hresp.putAll(cr.getMappedData());
		 
		 if (!soapExc) {
			 
			 String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
			 // A missing result code gets the same .DPC9992 status as a failed call, yet the body
			 // fields below are still copied.
			 if (rcode == null) {
				 msta = ".DPC9992";
			 }
			 else {
				 // Any code other than 00, compared without regard to case, copies code and
				 // description into HDRCD1 and HDRRE1; with 00 the status stays /AA.
				 if (!rcode.equalsIgnoreCase("00")) {
					 msta = ".DPC9998";
					 hresp.put("message/header/HDRCD1", rcode);
					 hresp.put("message/header/HDRRE1",Common.getValue(hcfxiresp.value.getRESULTDESC()));
				 }
			 }
			 	 
	             // Every result field is copied whatever the code, including the action type as
	             // returned by the service; Common.getValue turns a nil or left out element into
	             // null.
	             hresp.put("message/body/WSACTTYP_actionType",Common.getValue(hcfxiresp.value.getACTIONTYPE()));
	             // BigDecimal.toString can give exponent form, for example 1E+3, so the text sent
	             // back need not match the text that came in.
	             hresp.put("message/body/WSBACCYRAT_baseCCYRate",Objects.toString(hcfxiresp.value.getBASECCYRATE(), null));
	             hresp.put("message/body/WSBACTRRAT_baseCTRRate",Objects.toString(hcfxiresp.value.getBASECTRRATE(), null));
	             hresp.put("message/body/WSCCY_currency",Common.getValue(hcfxiresp.value.getCCY()));
	             hresp.put("message/body/WSCCYAMT_ccyAmount",Objects.toString(hcfxiresp.value.getCCYAMT(), null));
	             hresp.put("message/body/WSCNO_customerNo",Common.getValue(hcfxiresp.value.getCNO()));
	             hresp.put("message/body/WSCTRAMT_counterCCYAmount",Objects.toString(hcfxiresp.value.getCTRAMT(), null));
	             hresp.put("message/body/WSCTRCCY_counterCurrency",Common.getValue(hcfxiresp.value.getCTRCCY()));
	             hresp.put("message/body/WSDELNO_dealno",Common.getValue(hcfxiresp.value.getDEALNO()));
	             // A numeric result field that the service leaves out goes back as null.
	             hresp.put("message/body/WSINRAT_interbankRate",Objects.toString(hcfxiresp.value.getINTRATE(), null));
	             hresp.put("message/body/WSPS_purchaseSale",Common.getValue(hcfxiresp.value.getPS()));
	             hresp.put("message/body/WSRAT_rate",Objects.toString(hcfxiresp.value.getRATE(), null));
	             hresp.put("message/body/WSRSLCOD_resultCode",Common.getValue(hcfxiresp.value.getRESULTCODE()));
	             hresp.put("message/body/WSRSLDES_resultDescription",Common.getValue(hcfxiresp.value.getRESULTDESC()));
	             hresp.put("message/body/WSSEQ_seq",Common.getValue(hcfxiresp.value.getSEQ()));
	             hresp.put("message/body/WSTRNREF_transactionRef",Common.getValue(hcfxiresp.value.getTRANSREF()));
	             
		 } else {
			 msta = ".DPC9992";
			 hresp.put("message/header/HDRRE3", respDes[0]);
			 hresp.put("message/header/HDRRE4", respDes[1]);
			 hresp.put("message/header/HDRRE5", respDes[2]);
		 }
		 
		 // Written last, so it replaces any I13MSTA value carried over from the request map.
		 hresp.put("message/header/I13MSTA",msta);
		 
		 return new ServerEPJAVAResponse(hresp,false);
	}

	@Override
	public void shutdown() throws Exception {

	}

}
