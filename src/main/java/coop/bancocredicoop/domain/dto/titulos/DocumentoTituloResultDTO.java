/*
 * Carries the answer of a DocumentoTituloDTO query: a success flag, an exception text, a length, a
 * version and the array of records, each null until set. It has the same shape as
 * DocumentoUsuarioVisaResultDTO, and it has no logic beyond accessors.
 */
package coop.bancocredicoop.domain.dto.titulos;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoTituloResultDTO implements DataTransferObject {
	

	private static final long serialVersionUID = 1L;
	
	private String excepcion;
	private Boolean exito;
	/**
	 * Kept apart from resultado. setResultado does not update it.
	 */
	private Integer largo;
	private DocumentoTituloDTO[] resultado;
	private Integer version;

	/**
	 * Stores the given array reference as is, so later changes to that array show through
	 * getResultado.
	 */
	public DocumentoTituloResultDTO(String excepcion, Boolean exito, Integer largo, DocumentoTituloDTO[] resultado, Integer version) {
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = resultado;
		this.version = version;
	}
	
	public DocumentoTituloResultDTO(){
		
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
	public DocumentoTituloDTO[] getResultado() {
		return this.resultado;
	}
	public void setResultado(DocumentoTituloDTO[] resultado) {
		this.resultado = resultado;
	}
	public Integer getVersion() {
		return this.version;
	}
	public void setVersion(Integer version) {
		this.version = version;
	}
}
