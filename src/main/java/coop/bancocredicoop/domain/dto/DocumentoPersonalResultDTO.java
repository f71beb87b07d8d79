/*
 * Wraps a response carrying an array of DocumentoPersonalDTO in resultado alongside excepcion,
 * exito, largo and version values; every field is nullable and set through the constructor or
 * setters.
 */
package coop.bancocredicoop.domain.dto;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoPersonalResultDTO implements DataTransferObject {

	private static final long serialVersionUID = 4347751803357620988L;

	private String excepcion;
	private Boolean exito;
	private Integer largo;
	/**
	 * The array reference is stored and returned as is, so element changes by any holder show up
	 * for all; largo is a separate field and nothing here ties it to resultado.length.
	 */
	private DocumentoPersonalDTO[] resultado;
	private Integer version;
	
	public DocumentoPersonalResultDTO(){
		
	}

	public DocumentoPersonalResultDTO(String excepcion, Boolean exito, Integer largo, DocumentoPersonalDTO[] resultado,
			Integer version) {
		super();
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = resultado;
		this.version = version;
	}

	public String getExcepcion() {
		return excepcion;
	}

	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}

	public Boolean isExito() {
		return exito;
	}

	public void setExito(Boolean exito) {
		this.exito = exito;
	}

	public Integer getLargo() {
		return largo;
	}

	public void setLargo(Integer largo) {
		this.largo = largo;
	}

	public DocumentoPersonalDTO[] getResultado() {
		return resultado;
	}

	public void setResultado(DocumentoPersonalDTO[] resultado) {
		this.resultado = resultado;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	/**
	 * Reads the same field as isExito; both return the nullable wrapper.
	 */
	public Boolean getExito() {
		return exito;
	}
	
	
	
}
