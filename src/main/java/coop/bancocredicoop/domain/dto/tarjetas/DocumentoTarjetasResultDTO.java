/*
 * Wraps an array of DocumentoTarjetasDTO with a success flag, exception text, count and version,
 * and can be built empty and filled through setters.
 */
package coop.bancocredicoop.domain.dto.tarjetas;

import java.io.Serializable;

public class DocumentoTarjetasResultDTO implements Serializable{	
	private static final long serialVersionUID = 4290307666741965116L;
	
	private	DocumentoTarjetasDTO[] resultado;

	public  DocumentoTarjetasDTO[] getResultado() {
		return resultado;
	}

	public void setResultado( DocumentoTarjetasDTO[] resultado) {
		this.resultado = resultado;
	}
	public  DocumentoTarjetasResultDTO(){
		
	}
	
	/**
	 * The Object parameter is cast to DocumentoTarjetasDTO[]. Any other type throws
	 * ClassCastException here, while null passes through unchanged.
	 */
	public  DocumentoTarjetasResultDTO(	String excepcion, boolean exito,int largo, Object resultado, int version){
		
		super();
		this.version = version;
		this.excepcion = excepcion;
		this.exito = exito;
		this.largo = largo;
		this.resultado = (DocumentoTarjetasDTO[]) resultado;
	}
	
	private boolean exito;
	private int version;
	private String excepcion;
	/**
	 * largo is stored as given. Nothing derives it from resultado or keeps it equal to
	 * resultado.length.
	 */
	private int largo;
			
	
	public boolean getExito() {
		return exito;
	}
	public void setExito(boolean exito) {
		this.exito = exito;
	}
	public int getVersion() {
		return version;
	}
	public void setVersion(int version) {
		this.version = version;
	}
	public String getExcepcion() {
		return excepcion;
	}
	public void setExcepcion(String excepcion) {
		this.excepcion = excepcion;
	}
	public int getLargo() {
		return largo;
	}
	public void setLargo(int largo) {
		this.largo = largo;
	}
	
	
}
