/*
 * Declares a DocumentoRecaudacionesResultDTO query by CUIT and String type within a Calendar
 * range, and PDF download by Long id. Both methods declare RemoteException and BusinessException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.recaudaciones.DocumentoRecaudacionesResultDTO;

import java.rmi.RemoteException;
import java.util.Calendar;

public interface RecaudacionesWSService {

	public DocumentoRecaudacionesResultDTO getDocumentosPorCuit(
			String cuit, 
			String tipo,
			Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException;
	
	public byte[] getPDF(
			String cuit,
			Long idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException;
}
