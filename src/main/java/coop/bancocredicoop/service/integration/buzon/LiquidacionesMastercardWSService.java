/*
 * Declares Mastercard document queries, one by product account and one by account, account type
 * and claveBup, each within a Calendar range and returning DocumentoMasterResultDTO. It also
 * declares PDF download by a Long id. The queries declare RemoteException and BusinessException,
 * and getPDF also declares IOException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.tarjetas.mastercard.DocumentoMasterResultDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface LiquidacionesMastercardWSService {

	public DocumentoMasterResultDTO getMasterPorCuentaProducto(
			String cuentaProducto, 
			Calendar fechaDesde,
			Calendar fechaHasta) throws RemoteException, BusinessException;
	
	public DocumentoMasterResultDTO getMasterPorClaveBup(
			String cuenta, 
			String tipoCuenta, 
			String claveBup,
			Calendar fechaDesde, 
			Calendar fechaHasta) throws RemoteException, BusinessException;
	
	public byte[] getPDF(
			String cuenta, 
			String tipoCuenta, 
			String claveBup,
			Long idDocumento,
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException, IOException;

}
