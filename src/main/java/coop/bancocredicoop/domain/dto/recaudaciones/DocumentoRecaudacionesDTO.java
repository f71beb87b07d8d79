/*
 * Carries one document of the recaudaciones kind: its counts, state, three Calendar dates,
 * identifiers, the amount as text, and the related PersonaDTO and DomicilioPostalDTO. Values pass
 * through getters and setters unchanged. The one derived accessor, getFechaRecaudacion, reads
 * fechaLiquidacion. Arrays of these records travel inside DocumentoRecaudacionesResultDTO.
 */
package coop.bancocredicoop.domain.dto.recaudaciones;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.util.Calendar;
import java.util.Date;

public class DocumentoRecaudacionesDTO implements DataTransferObject{

	private static final long serialVersionUID = 5284204639446626419L;

    private Integer cantidadComprobantes; 
    private DomicilioPostalDTO domicilioPostal;
    private String estado;
    /**
     * The three Calendar fields keep the references passed in, and getters return those same
     * objects. A caller that mutates a Calendar after setting it, or after reading it, changes the
     * value held here.
     */
    private Calendar fechaLiquidacion;
    private Calendar fechaVencimiento;
    private Calendar fechaVigencia;
    private Integer id;
    /**
     * Kept as a String, so no rounding or parsing happens in this class; consumers convert it
     * themselves.
     */
    private String impNeto;
    private String nroLiquidacion;
    private PersonaDTO persona;
    private Boolean piezaUnica;
    private String sucursalRemitente;
    private String tipoDocumento;
    private Integer tipoRecaudacion;

    public DocumentoRecaudacionesDTO(){
    	
    }
    
	/**
	 * Positional constructor with three adjacent Calendar parameters in the order
	 * fechaLiquidacion, fechaVencimiento, fechaVigencia. Passing them in a different order
	 * compiles but stores the dates under the wrong names. Assigning fechaVencimiento last has no
	 * effect, because the assignments are independent.
	 */
	public DocumentoRecaudacionesDTO(Integer cantidadComprobantes,
			DomicilioPostalDTO domicilioPostal, String estado,
			Calendar fechaLiquidacion, Calendar fechaVencimiento,
			Calendar fechaVigencia, Integer id, String impNeto,String nroLiquidacion,
			PersonaDTO persona, Boolean piezaUnica, String sucursalRemitente,
			String tipoDocumento, Integer tipoRecaudacion) {
		super();
		this.cantidadComprobantes = cantidadComprobantes;
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		this.fechaLiquidacion = fechaLiquidacion;
		this.fechaVigencia = fechaVigencia;
		this.id = id;
		this.impNeto = impNeto;
		this.nroLiquidacion = nroLiquidacion;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.sucursalRemitente = sucursalRemitente;
		this.tipoDocumento = tipoDocumento;
		this.tipoRecaudacion = tipoRecaudacion;
		this.fechaVencimiento = fechaVencimiento;
	}

	public Integer getCantidadComprobantes() {
		return cantidadComprobantes;
	}

	public void setCantidadComprobantes(Integer cantidadComprobantes) {
		this.cantidadComprobantes = cantidadComprobantes;
	}

	public DomicilioPostalDTO getDomicilioPostal() {
		return domicilioPostal;
	}

	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}

	public String getEstado() {
		return estado;
	}

	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * Has no backing field and converts fechaLiquidacion through Calendar.getTime into a Date for
	 * the same instant. It therefore throws NullPointerException whenever fechaLiquidacion is
	 * null, as it is after the no-arg constructor. Because its name follows the getter pattern,
	 * JavaBeans introspection reports a read-only fechaRecaudacion property.
	 */
	public Date getFechaRecaudacion() {
		return fechaLiquidacion.getTime();
	}

	public Calendar getFechaLiquidacion() {
		return fechaLiquidacion;
	}

	public void setFechaLiquidacion(Calendar fechaLiquidacion) {
		this.fechaLiquidacion = fechaLiquidacion;
	}

	public Calendar getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(Calendar fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public Calendar getFechaVigencia() {
		return fechaVigencia;
	}

	public void setFechaVigencia(Calendar fechaVigencia) {
		this.fechaVigencia = fechaVigencia;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getImpNeto() {
		return impNeto;
	}

	public void setImpNeto(String impNeto) {
		this.impNeto = impNeto;
	}

	public String getNroLiquidacion() {
		return nroLiquidacion;
	}

	public void setNroLiquidacion(String nroLiquidacion) {
		this.nroLiquidacion = nroLiquidacion;
	}

	public PersonaDTO getPersona() {
		return persona;
	}

	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	public Boolean getPiezaUnica() {
		return piezaUnica;
	}

	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}

	public String getSucursalRemitente() {
		return sucursalRemitente;
	}

	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}

	public Integer getTipoRecaudacion() {
		return tipoRecaudacion;
	}

	public void setTipoRecaudacion(Integer tipoRecaudacion) {
		this.tipoRecaudacion = tipoRecaudacion;
	}
	
}
