package com.braledex.opics.caller;

import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAAbstract;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVARequest;
import com.braledex.crossroads.iris.servers.endpoints.application.ServerEPJAVAResponse;

import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.sibsservice.CorporateFXResult;
import org.tempuri.CorporateFX;
import org.tempuri.CustomerCorporateFXService;
import org.tempuri.ICustomerCorporateFXService;
import org.tempuri.ObjectFactory;

/**
 * Endpoint adapter: turns the flat request map into one CorporateFX web service call and maps the
 * result back into header and body keys of the same map format.
 */
public class TFCorFXValService extends ServerEPJAVAAbstract{
	
	/**
	 * Key looked up in getProperties(); its value is used as the WSDL location.
	 */
	private static final String URL_ENDPOINT = "URL_ENDPOINT";

	@Override
	public void initialize() throws Exception {
		

	}

	@Override
	public ServerEPJAVAResponse execute(ServerEPJAVARequest cr) throws Exception {
		
		return processHashMap(cr);
	}
	
	/**
	 * Always returns a response with HDRIND and I13MSTA set; only a missing or malformed endpoint
	 * URL makes it throw.
	 */
	private ServerEPJAVAResponse processHashMap(ServerEPJAVARequest cr) throws Exception{
		
		HashMap<String, String> prop = getProperties();
		
		// Outside the try, so a missing or malformed URL_ENDPOINT throws out of execute instead of
		// giving an AB response.
		URL wsdlURL = new URL(prop.get(URL_ENDPOINT));
		
		HashMap<String, String> mapData = cr.getMappedData();
		
		//Objectfactory for JAX-WS Web Services
		ObjectFactory of = new ObjectFactory();
		
		//Corporate FX object - request object
		CorporateFX reqs = new CorporateFX();
		
		
		//Map values to the Corporate FX
		reqs.setDEALNO(of.createCorporateFXDEALNO(mapData.get("message/body/FLEXRF_exchangeReference")));
		reqs.setSEQ(of.createCorporateFXSEQ(mapData.get("message/body/FLEXSQ_exchangeSequence")));
		reqs.setTRANSREF(of.createCorporateFXTRANSREF(mapData.get("message/body/FLRRNO_retrievalReferenceNo")));
		reqs.setCNO(of.createCorporateFXCNO(mapData.get("message/body/FLCIFN_customerNo")));
		reqs.setPS(of.createCorporateFXPS(mapData.get("message/body/FLSPIN_salePurchaseIndicator")));
		reqs.setCCY(of.createCorporateFXCCY(mapData.get("message/body/FLTXCY_transactionCurrency")));
		reqs.setCTRCCY(of.createCorporateFXCTRCCY(mapData.get("message/body/FLCTCY_counterCurrency")));
		reqs.setINTRATE(Common.getBigDecimal(mapData.get("message/body/FLSYRT_conversionRateSystem")));
		reqs.setRATE(Common.getBigDecimal(mapData.get("message/body/FLEXRT_exchangeRate")));
		reqs.setCCYAMT(Common.getBigDecimal(mapData.get("message/body/FLTXAM_transactionCurrencyAmount")));
		reqs.setCTRAMT(Common.getBigDecimal(mapData.get("message/body/FLCTAM_counterCurrencyAmount")));
		reqs.setBASECCYRATE(Common.getBigDecimal(mapData.get("message/body/FLTXRT_transactionBaseCurrencyRate")));
		reqs.setBASECTRRATE(Common.getBigDecimal(mapData.get("message/body/FLCTRT_counterBaseCurrencyRate")));
		reqs.setACTIONTYPE(of.createCorporateFXACTIONTYPE(mapData.get("message/body/FLACTP_actionType")));
		
		//Corporate FX object - response object
		Holder<CorporateFXResult> hcfxiresp = new Holder<CorporateFXResult>();

		// Slot 0 holds the exception text, slots 1 and 2 the top two stack frames, sent as HDRRE3
		// to HDRRE5.
		String[] respDes = new String[3];
		boolean soapExc = false;
		
		try {
			
			// Built on every call, so the WSDL is read each time and an unreachable endpoint is
			// caught below.
			ICustomerCorporateFXService ics = new CustomerCorporateFXService(wsdlURL).getBasicHttpBindingICustomerCorporateFXService();

			// CorporateFX only stages the values; the call takes plain strings and decimals, and
			// ACTIONTYPE goes third here, not last as in the setters above.
			ics.corporateFX(reqs.getDEALNO().getValue(),reqs.getSEQ().getValue(),
					reqs.getACTIONTYPE().getValue(), reqs.getTRANSREF().getValue(),
					reqs.getCNO().getValue(), reqs.getPS().getValue(),
					reqs.getCCY().getValue(), reqs.getCTRCCY().getValue(),
					reqs.getINTRATE(), reqs.getRATE(),
					reqs.getCCYAMT(), reqs.getCTRAMT(),
					reqs.getBASECCYRATE(), reqs.getBASECTRRATE()
					,hcfxiresp);
			
		}
		catch (Exception sfe) {
			
			soapExc = true;
			//Following information is returned as an header
			respDes[0] = sfe.toString();//exception text
			
			StackTraceElement[] se = sfe.getStackTrace();
			int i=1,j=0;
			// Fills slots 1 and 2 from frames 0 and 1.
			while(i<respDes.length){
				respDes[i]=se[j].toString();//top stack trace elements
				i++;j++;
			}

		}
		
		//HashMap to hold response header values
		HashMap<String, String> hresp = new HashMap<String, String>();
 		//Set default header message - message/header/HDRIND
 		String msta = "/AA";
 		// Kept only when the call succeeds and the result code is "00" in any letter case.
 		String hdrind = "AA";
 		//All request values are carried over into the response message
		hresp.putAll(cr.getMappedData());
 		
		// Runs after the request copy, so the returned deal number, sequence and retrieval
		// reference replace the ones sent.
		if(!soapExc){//trigger when there is no exception
			
			String rcode = Common.getValue(hcfxiresp.value.getRESULTCODE());
	
			// A code element that is nil or left out is reported like a failed call: .DPC9992 with AB.
			if(rcode==null){//No result code returned
				msta = ".DPC9992";
				hdrind = "AB";
			}else if(!rcode.equalsIgnoreCase("00")){//when a result is received check whether it is successful
				msta = ".DPC9998";
				hdrind = "AB";
				//If failure returns, map DPC code & its value to message/header/HDRCD1 & HDRRE1
				hresp.put("message/header/HDRCD1", rcode);
				hresp.put("message/header/HDRRE1", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			}
				
			
			//Map values to hashmap which will be returned
			hresp.put("message/body/FLEXRF_exchangeReference", Common.getValue(hcfxiresp.value.getDEALNO()));
			hresp.put("message/body/FLEXSQ_exchangeSequence", Common.getValue(hcfxiresp.value.getSEQ()));
			hresp.put("message/body/FLRRNO_retrievalReferenceNo", Common.getValue(hcfxiresp.value.getTRANSREF()));
			hresp.put("message/body/FLRSCD_responseCode", Common.getValue(hcfxiresp.value.getRESULTCODE()));
			hresp.put("message/body/FLRSDS_responseDescription", Common.getValue(hcfxiresp.value.getRESULTDESC()));
			
		}else {//if exception occurred
			
			// Same status as a nil result code, so a failed call and a missing code look alike in
			// the header.
			msta = ".DPC9992";
			hdrind = "AB";
			
			hresp.put("message/header/HDRRE3", respDes[0]);//exception text
			hresp.put("message/header/HDRRE4", respDes[1]);//stack trace element
			hresp.put("message/header/HDRRE5", respDes[2]);//stack trace element
			
		}
		
		//Add message/header/I13MSTA
		hresp.put("message/header/I13MSTA", msta);
		 
		//Add message/header/HDRIND
		hresp.put("message/header/HDRIND", hdrind);

		//Return ServerEPJAVAResponse object holding results from the Web Service
		return new ServerEPJAVAResponse(hresp, false);

	}

	@Override
	public void shutdown() throws Exception {

		
	}

}
