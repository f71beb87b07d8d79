package coop.bancocredicoop.domain.dto.tarjetas.mastercard;

import coop.bancocredicoop.common.data.dto.DataTransferObject;
import coop.bancocredicoop.domain.dto.DomicilioPostalDTO;
import coop.bancocredicoop.domain.dto.PersonaDTO;

import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Mastercard statement record with dates as Calendar and amounts as BigDecimal. Unlike the Cabal
 * DTO it adds fechaCierreProx and has no pagoMinimo.
 */
public class DocumentoMasterDTO implements DataTransferObject{	
	private static final long serialVersionUID = 3161650277638429906L;
	private String cuentaProducto;
	private DomicilioPostalDTO domicilioPostal;
	private String estado;
	private Calendar fechaCierreActual;
	private Calendar fechaContenidoDesde;
	private Calendar fechaContenidoHasta;
	private Integer id;
	private PersonaDTO persona;
	/**
	 * Boxed Boolean that may be null. Here the reader is getPiezaUnica, whereas the Cabal DTO
	 * names it isPiezaUnica.
	 */
	private Boolean piezaUnica;
	private BigDecimal saldoActualDolares;
	private BigDecimal saldoActualPesos;
	private String sucursalRemitente;
	private Calendar fechaCierreProx;
	private Calendar fechaVencimiento;
	
	/**
	 * default no-args constructor
	 */
	public DocumentoMasterDTO() {
		super();
	}	

	/**
	 * Takes every field in declaration order. Several arguments share a type (five Calendar, two
	 * BigDecimal, three String), so two of them swapped still compile.
	 */
	public DocumentoMasterDTO(String cuentaProducto, DomicilioPostalDTO domicilioPostal, String estado,
	Calendar fechaCierreActual, Calendar fechaContenidoDesde, Calendar fechaContenidoHasta, Integer id,
	PersonaDTO persona, Boolean piezaUnica, BigDecimal saldoActualDolares, BigDecimal saldoActualPesos,
	String sucursalRemitente, Calendar fechaCierreProx, Calendar fechaVencimiento) {
		super();
		this.cuentaProducto = cuentaProducto;
		this.domicilioPostal = domicilioPostal;
		this.estado = estado;
		// Calendar is mutable and stored by reference, so a caller changing it afterwards changes
		// this record too.
		this.fechaCierreActual = fechaCierreActual;
		this.fechaContenidoDesde = fechaContenidoDesde;
		this.fechaContenidoHasta = fechaContenidoHasta;
		this.id = id;
		this.persona = persona;
		this.piezaUnica = piezaUnica;
		this.saldoActualDolares = saldoActualDolares;
		this.saldoActualPesos = saldoActualPesos;
		this.sucursalRemitente = sucursalRemitente;
		this.fechaCierreProx = fechaCierreProx;
		this.fechaVencimiento = fechaVencimiento;
	}	

	/**
	 * @return the cuentaProducto
	 */
	public String getCuentaProducto() {		
		return this.cuentaProducto;
	}
	/**
	 * @param cuentaProducto the cuentaProducto to set
	 */
	public void setCuentaProducto(String cuentaProducto) {
		this.cuentaProducto = cuentaProducto;
	}

	/**
	 * @return the domicilioPostal
	 */
	public DomicilioPostalDTO getDomicilioPostal() {
		// Both branches return the same field, so this getter, like the other checked getters
		// here, passes null through unchanged.
		if(domicilioPostal==null) return null;
		else return domicilioPostal;
	}
	/**
	 * @param domicilioPostal the domicilioPostal to set
	 */
	public void setDomicilioPostal(DomicilioPostalDTO domicilioPostal) {
		this.domicilioPostal = domicilioPostal;
	}

	/**
	 * @return the estado
	 */
	public String getEstado() {
		if(estado==null) return null;
		else return estado;
	}
	/**
	 * @param estado the estado to set
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return the fechaCierreActual
	 */
	public Calendar getFechaCierreActual() {
		if(fechaCierreActual==null) return null;
		else return fechaCierreActual;
	}
	/**
	 * @param fechaCierreActual the fechaCierreActual to set
	 */
	public void setFechaCierreActual(Calendar fechaCierreActual) {
		this.fechaCierreActual = fechaCierreActual;
	}

	/**
	 * @return the fechaContenidoDesde
	 */
	public Calendar getFechaContenidoDesde() {
		if(fechaContenidoDesde==null) return null;
		else return fechaContenidoDesde;
	}
	/**
	 * @param fechaContenidoDesde the fechaContenidoDesde to set
	 */
	public void setFechaContenidoDesde(Calendar fechaContenidoDesde) {
		this.fechaContenidoDesde = fechaContenidoDesde;
	}

	/**
	 * @return the fechaContenidoHasta
	 */
	public Calendar getFechaContenidoHasta() {
		if(fechaContenidoHasta==null) return null;
		else return fechaContenidoHasta;
	}
	/**
	 * @param fechaContenidoHasta the fechaContenidoHasta to set
	 */
	public void setFechaContenidoHasta(Calendar fechaContenidoHasta) {
		this.fechaContenidoHasta = fechaContenidoHasta;
	}

	/**
	 * @return the id
	 */
	public Integer getId() {
		if(id==null) return null;
		else return id;
	}
	/**
	 * @param id the id to set
	 */
	public void setId(Integer id) {
		this.id = id;
	}

	/**
	 * @return the persona
	 */
	public PersonaDTO getPersona() {
		if(persona==null) return null;
		else return persona;
	}
	/**
	 * @param persona the persona to set
	 */
	public void setPersona(PersonaDTO persona) {
		this.persona = persona;
	}

	/**
	 * @return the piezaUnica
	 */
	public Boolean getPiezaUnica() {
		if(piezaUnica==null) return null;
		else return piezaUnica;
	}
	/**
	 * @param piezaUnica the piezaUnica to set
	 */
	public void setPiezaUnica(Boolean piezaUnica) {
		this.piezaUnica = piezaUnica;
	}

	/**
	 * @return the saldoActualDolares
	 */
	public BigDecimal getSaldoActualDolares() {
		if(saldoActualDolares==null) return null;
		else return saldoActualDolares;
	}
	/**
	 * @param saldoActualDolares the saldoActualDolares to set
	 */
	public void setSaldoActualDolares(BigDecimal saldoActualDolares) {
		this.saldoActualDolares = saldoActualDolares;
	}

	/**
	 * @return the saldoActualPesos
	 */
	public BigDecimal getSaldoActualPesos() {
		if(saldoActualPesos==null) return null;
		else return saldoActualPesos;
	}
	/**
	 * @param saldoActualPesos the saldoActualPesos to set
	 */
	public void setSaldoActualPesos(BigDecimal saldoActualPesos) {
		this.saldoActualPesos = saldoActualPesos;
	}

	public String getSucursalRemitente() {
		if(sucursalRemitente==null) return null;
		else return sucursalRemitente;
	}
	public void setSucursalRemitente(String sucursalRemitente) {
		this.sucursalRemitente = sucursalRemitente;
	}

	
	/**
	 * @return the fechaCierreProx
	 */
	public Calendar getFechaCierreProx() {
		if(this.fechaCierreProx==null) return null;
		else return fechaCierreProx;
	}

	/**
	 * @param fechaCierreProx the fechaCierreProx to set
	 */
	public void setFechaCierreProx(Calendar fechaCierreProx) {
		this.fechaCierreProx = fechaCierreProx;
	}

	/**
	 * @return the fechaVencimiento
	 */
	public Calendar getFechaVencimiento() {
		if(this.fechaVencimiento==null) return null;
		else return fechaVencimiento;
	}

	/**
	 * @param fechaVencimiento the fechaVencimiento to set
	 */
	public void setFechaVencimiento(Calendar fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}
	
}
