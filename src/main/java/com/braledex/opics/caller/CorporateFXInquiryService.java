/*
 * Answers an inquiry on an existing corporate FX deal by calling the CorporateFX SOAP operation
 * with only deal number, sequence and action type filled in, then turns the reply into a flat key
 * map for the endpoint framework. execute hands the request to processHashMap, which reads the
 * endpoint URL from the framework properties, builds the call and catches any exception the call
 * throws. The reply map starts as a copy of the request map, so result fields overwrite their
 * request keys and every other key goes back as sent. Header key I13MSTA always gets one status:
 * /AA, .DPC9998 or .DPC9992.
 */
package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.math.BigDecimal;
import java.net.URL;
import java.util.HashMap;
import java.util.Objects;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

public class CorporateFXInquiryService extends ServerEPJAVAAbstract {
	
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
        // MalformedURLException out of execute instead of giving a .DPC9992 reply.
        URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
        HashMap<String, String> mapData = cr.getMappedData();
        
		ObjectFactory of = new ObjectFactory();
		
		CorporateFX reqs = new CorporateFX();
		
		 // Reset parameter to zero
		 BigDecimal bd = BigDecimal.ZERO;
		 // Scale 5 makes the value 0.00000, and this one zero is passed for all six numeric
		 // parameters of the inquiry.
		 bd = bd.setScale(5);
		

		 // A key absent from the request map gives an element holding null, and that null is what
		 // the service receives.
		 reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/WSDELNO_dealno")));
		 reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/WSSEQ_seq")));
		 reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/WSACTTYP_actionType")));
		 
		 Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();
		 
		 // Slot 0 keeps the exception text and slots 1 and 2 the first two stack frames, later
		 // copied to HDRRE3, HDRRE4 and HDRRE5.
		 String respDes[] = new String[3];
		 
		 boolean soapExc = false;
		  
		 try {
			 
			 ICustomerCorporateFXService ics = new CustomerCorporateFXService(wsdlURL).getBasicHttpBindingICustomerCorporateFXService();
			// Arguments go by position: the five empty strings and six zeros fill the trade detail
			// parameters that an inquiry does not send.
			ics.corporateFX(reqs.getDEALNO().getValue(),
					        reqs.getSEQ().getValue(),
					        reqs.getACTIONTYPE().getValue(),
					        
					       "",
					       "",
					       "",
					       "",
					       "",
					       bd,
					       bd,
					       bd,
					       bd,
					       bd,
					       bd,
					       hcfxiresp);
			
		} catch (Exception sfe) {
		   soapExc = true;
		   respDes[0] = sfe.toString();
		   StackTraceElement[] se = sfe.getStackTrace();
		   
		   for(int i=1,j=0;i<respDes.length;i++,j++){
			   respDes[i] = se[j].toString(); 
		   }
		}
		 
		 HashMap<String,String> hresp = new HashMap<String,String>();
		 String msta = "/AA";
		 // message/body/WSACTTYP_actionType is not overwritten below, so it keeps the value that
		 // was sent.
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
			 
			 // Copied for every result code; Common.getValue turns a nil or left out element into
			 // a null map value.
			 hresp.put("message/body/WSDELNO_dealno",Common.getValue(hcfxiresp.value.getDEALNO()));
			 hresp.put("message/body/WSSEQ_seq",Common.getValue(hcfxiresp.value.getSEQ()));
			 hresp.put("message/body/WSTRNREF_transactionRef",Common.getValue(hcfxiresp.value.getTRANSREF()));
			 hresp.put("message/body/WSCNO_customerNo",Common.getValue(hcfxiresp.value.getCNO()));
			 hresp.put("message/body/WSPS_purchaseSale",Common.getValue(hcfxiresp.value.getPS()));
			 hresp.put("message/body/WSCCY_currency",Common.getValue(hcfxiresp.value.getCCY()));
			 hresp.put("message/body/WSCTRCCY_counterCurrency",Common.getValue(hcfxiresp.value.getCTRCCY()));
			 // A numeric result field that the service leaves out goes back as null.
			 hresp.put("message/body/WSINRAT_interbankRate",Objects.toString(hcfxiresp.value.getINTRATE(), null));
			 hresp.put("message/body/WSRAT_rate",Objects.toString(hcfxiresp.value.getRATE(), null));
			 hresp.put("message/body/WSCCYAMT_ccyAmount",Objects.toString(hcfxiresp.value.getCCYAMT(), null));
			 hresp.put("message/body/WSCTRAMT_counterCCYAmount",Objects.toString(hcfxiresp.value.getCTRAMT(), null));
			 hresp.put("message/body/WSBACCYRAT_baseCCYRate",Objects.toString(hcfxiresp.value.getBASECCYRATE(), null));
			 hresp.put("message/body/WSBACTRRAT_baseCTRRate",Objects.toString(hcfxiresp.value.getBASECTRRATE(), null));
			 hresp.put("message/body/WSRSLCOD_resultCode",Common.getValue(hcfxiresp.value.getRESULTCODE()));
			 hresp.put("message/body/WSRSLDES_resultDescription",Common.getValue(hcfxiresp.value.getRESULTDESC()));
             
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
