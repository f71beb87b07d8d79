/*
 * Wraps the answer of a card-user document query: a success flag, an exception text, a length, a
 * version and an array of DocumentoUsuarioVisaDTO records. It adds no logic, and the fields are
 * read and written through plain accessors. Every instance field is boxed or a reference, so each
 * one starts as null.
 */
package coop.bancocredicoop.domain.dto.tarjetas.usuariosVisa;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoUsuarioVisaResultDTO implements DataTransferObject {
	
	private String excepcion;
	private Boolean exito;
	/**
	 * Stored separately from resultado. Nothing here keeps it equal to the array's length.
	 */
	private Integer largo;
	private DocumentoUsuarioVisaDTO[] resultado;
	private Integer version;
	private static final long serialVersionUID = 8460660852556858863L;

	public DocumentoUsuarioVisaResultDTO(){
		
	}
	
	public DocumentoUsuarioVisaResultDTO(String excepcion, Boolean exito, Integer largo, DocumentoUsuarioVisaDTO[] resultado, Integer version) {
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = resultado;
		this.version = version;
	}
	
	
	public String getExcepcion() {
		return this.excepcion;
	}
	
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}
	
	public Boolean getExito() {
		return this.exito;
	}
	
	public void setExito(Boolean exito) {
		this.exito = exito;
	}
	
	public Integer getLargo() {
		return this.largo;
	}
	
	public void setLargo(Integer largo) {
		this.largo = largo;
	}
	
	public DocumentoUsuarioVisaDTO[] getResultado() {
		return this.resultado;
	}
	
	public void setResultado(DocumentoUsuarioVisaDTO[] resultado) {
		this.resultado = resultado;
	}
	
	public Integer getVersion() {
		return this.version;
	}
	
	public void setVersion(Integer version) {
		this.version = version;
	}
}
