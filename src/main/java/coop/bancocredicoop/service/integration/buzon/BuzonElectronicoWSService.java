/*
 * Declares the contract for reading the electronic mailbox. It covers document lists filtered by
 * account, claveBup or card within a Calendar range and a document type, PDF retrieval by document
 * id, promotions for an account, and a card lookup. Every method declares RemoteException and
 * BusinessException, and the promotions and card methods also declare IOException.
 */
package coop.bancocredicoop.service.integration.buzon;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.DocumentoPersonalResultDTO;
import coop.bancocredicoop.domain.dto.promociones.PromocionesResultDTO;
import coop.bancocredicoop.domain.dto.tarjetas.DocumentoTarjetasResultDTO;

import java.io.IOException;
import java.rmi.RemoteException;
import java.util.Calendar;

public interface BuzonElectronicoWSService {

	public DocumentoPersonalResultDTO getDocumentosPorCuentaTipo(
			String cuenta,
			String tipoCuenta,
			String claveBup,
			Calendar fechaDesde,
			Calendar fechaHasta,
			String tipoDocumento) throws RemoteException, BusinessException;
	
	public DocumentoPersonalResultDTO getDocumentosPorPersona(
			String claveBup, 
			Calendar fechaDesde,
			Calendar fechaHasta, 
			String tipoDocumento) throws RemoteException, BusinessException;

	public DocumentoPersonalResultDTO getDocumentosPorTarjeta(
			String tarjeta,
			Calendar fechaDesde, 
			Calendar fechaHasta,
			String tipoDocumento) throws RemoteException, BusinessException;
	
	/**
	 * Takes the account data along with the id, while generarPDF takes only the id. Both pass the
	 * reprint flag as a primitive, so it can never be null.
	 */
	public byte[] getPDF(
			String cuenta, 
			String tipoCuenta,
			String claveBup,
			Integer idDocumento, 
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException;
	
	public byte[] generarPDF(
			Integer idDocumento, 
			boolean indSolicitaReimpresion) throws RemoteException, BusinessException;
	
	public PromocionesResultDTO getPromocionesPorCuentaYClaveBup(
			String cuenta, 
			String tipoCuenta, 
			String claveBup, 
			String sucursal, 
			String tipoPersona,
			String canal) throws RemoteException, BusinessException, IOException;
	
	public DocumentoTarjetasResultDTO tarjetaBcaMovil(
			String cuenta,
			String tipoCuenta,
			String claveBup) throws RemoteException, BusinessException, IOException;
}
