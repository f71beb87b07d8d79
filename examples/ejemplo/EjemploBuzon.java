/*
 * Lists the documents of one account and person between 1 March and 30 April 2024, prints one line
 * per document and saves the first one's PDF to a file. The server base url comes from the first
 * argument. A remote failure is printed and ends the run, and an IOException from writing the file
 * propagates out of main.
 */
package ejemplo;

import coop.bancocredicoop.common.exception.BusinessException;
import coop.bancocredicoop.domain.dto.DocumentoPersonalDTO;
import coop.bancocredicoop.service.integration.buzon.BuzonElectronicoWSService;
import coop.bancocredicoop.service.integration.buzon.BuzonElectronicoWSServiceImpl;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.rmi.RemoteException;
import java.util.Calendar;
import java.util.GregorianCalendar;

/**
 * Ejemplo: lista los documentos personales de una cuenta y persona entre el 1/3/2024 y el 30/4/2024,
 * y guarda el PDF del primero.
 */
public class EjemploBuzon {

	/**
	 * @param args la url base del servidor remoto (por defecto http://localhost:8089)
	 */
	public static void main(String[] args) throws IOException {
		BuzonElectronicoWSService servicio = new BuzonElectronicoWSServiceImpl(
				args.length > 0 ? args[0] : "http://localhost:8089");
		// GregorianCalendar months start at zero, so the Calendar.MARCH constant avoids an
		// off-by-one. Only the yyyy-MM-dd date reaches the query, so the midnight time does not
		// matter.
		Calendar desde = new GregorianCalendar(2024, Calendar.MARCH, 1);
		Calendar hasta = new GregorianCalendar(2024, Calendar.APRIL, 30);
		try {
			// The null tipoDocumento is left out of the query, so documents of every type come
			// back.
			DocumentoPersonalDTO[] documentos = servicio.getDocumentosPorCuentaTipo("1234567", "CC", "20123456", desde,
					hasta, null).getResultado();
			for (DocumentoPersonalDTO documento : documentos) {
				System.out.printf("%d %s %s %tF..%tF%n", documento.getId(), documento.getTipoDocumento(),
						documento.getEstado(), documento.getFechaContenidoDesde(), documento.getFechaContenidoHasta());
			}
			if (documentos.length > 0) {
				// Passing false asks for the PDF without requesting a reprint.
				byte[] pdf = servicio.getPDF("1234567", "CC", "20123456", documentos[0].getId(), false);
				File archivo = new File("documento-" + documentos[0].getId() + ".pdf");
				// With no options, Files.write creates documento-<id>.pdf or overwrites it.
				Files.write(archivo.toPath(), pdf);
				System.out.println(archivo + ": " + pdf.length + " bytes");
			}
		} catch (BusinessException | RemoteException e) {
			// Collapses each run of whitespace to one space, so a multi-line message prints on one
			// line, such as a RemoteException message that includes its cause.
			System.out.println("Error: " + e.getMessage().replaceAll("\\s+", " "));
		}
	}
}
