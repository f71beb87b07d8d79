/*
 * Wraps an array of DocumentoRecaudacionesDTO with call status fields: excepcion, exito, largo and
 * version. Every member is a boxed type or reference and may be null. Callers read exito and
 * excepcion before relying on resultado.
 */
package coop.bancocredicoop.domain.dto.recaudaciones;

import coop.bancocredicoop.common.data.dto.DataTransferObject;

public class DocumentoRecaudacionesResultDTO implements DataTransferObject {

	private static final long serialVersionUID = 4428138133710831072L;
	
    private String excepcion;
    private Boolean exito;
    /**
     * Set independently of resultado, so nothing here keeps it equal to resultado.length. Code
     * that iterates should use the array's own length.
     */
    private Integer largo;
    private DocumentoRecaudacionesDTO[] resultado;
    private Integer version;

    public DocumentoRecaudacionesResultDTO()
    {}
    
	public DocumentoRecaudacionesResultDTO(String excepcion, Boolean exito,
			Integer largo, DocumentoRecaudacionesDTO[] resultado, Integer version) {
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
	
	public Boolean getExito() {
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
	
	/**
	 * Returns the stored array itself, so writes to its elements change this result. It is null
	 * until set, and a null array is different from an empty one.
	 */
	public DocumentoRecaudacionesDTO[] getResultado() {
		return resultado;
	}
	
	public void setResultado(DocumentoRecaudacionesDTO[] resultado) {
		this.resultado = resultado;
	}
	
	public Integer getVersion() {
		return version;
	}
	
	public void setVersion(Integer version) {
		this.version = version;
	}
    
	

}
