/*
 * Declares merchant document lookups by CUIT, Integer type and Integer branch within a Calendar
 * range, a count query that takes the same five arguments, and PDF download by Integer id. The two
 * queries declare RemoteException and BusinessException, and getPDF also declares IOException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.comercios.DocumentoComerciosCountResultDTO;
import coop.bancocredicoop.domain.dto.comercios.DocumentoComerciosResultDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface ResumenesComerciosWSService {
	
	public DocumentoComerciosResultDTO getDocumentosPorCuit(
			String cuit, 
			Integer tipo, 
			Integer sucursal, 
			Calendar fechaDesde, 
			Calendar fechaHasta) throws RemoteException, BusinessException;
	
	public DocumentoComerciosCountResultDTO getCountDocumentosPorCuit(
			String cuit, 
			Integer tipo, 
			Integer sucursal, 
			Calendar fechaDesde, 
			Calendar fechaHasta) throws RemoteException, BusinessException;

	public byte[] getPDF(
			String cuit, 
			Integer idDocumento, 
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException, IOException;
	
}
