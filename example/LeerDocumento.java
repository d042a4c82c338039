/*
 * Unmarshals the XML file named by the first argument into a Documento through a JAXB context
 * built for the galrivel.anulacion.schema package. It prints the attributes, the single
 * participacion and each observacion, then validates the tree and marshals it back to standard
 * output. A validation failure is printed rather than thrown, so the marshalling step always runs.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationException;

import galrivel.anulacion.schema.Documento;
import galrivel.anulacion.schema.DocumentoType;

/** Reads the anulacion document named on the command line, prints it, validates it and writes it back. */
public class LeerDocumento {

    public static void main(String[] args) throws Exception {
        JAXBContext jc = JAXBContext.newInstance("galrivel.anulacion.schema");
        // args[0] must be given, and the cast only holds when the file's root element binds to
        // Documento.
        Documento doc = (Documento) jc.createUnmarshaller().unmarshal(new File(args[0]));

        System.out.println("tipo: " + doc.getTipo() + ", version: " + doc.getVersion());
        System.out.println("tipo-accion: " + doc.getTipoAccion());
        System.out.println("id-documento-servidor: " + doc.getIdDocumentoServidor());
        System.out.println("numero-referencia: " + doc.getNumeroReferencia());
        DocumentoType.ParticipacionesType.ParticipacionType p = doc.getParticipaciones().getParticipacion();
        System.out.println("participacion: " + p.getNombre() + " (" + p.getTipoId() + " " + p.getValorId() + ")");
        // The observacion list is untyped, so each element is cast before use; items print in
        // document order.
        for (Iterator it = doc.getObservaciones().getObservacion().iterator(); it.hasNext();) {
            DocumentoType.ObservacionesType.ObservacionType o = (DocumentoType.ObservacionesType.ObservacionType) it.next();
            System.out.println("observacion: " + o.getNombre() + " = " + o.getContenido());
        }

        // A ValidationException is caught here so that the tree is still written out below.
        try {
            System.out.println("valid: " + jc.createValidator().validate(doc));
        } catch (ValidationException e) {
            System.out.println("invalid: " + e);
        }

        Marshaller m = jc.createMarshaller();
        // Indented output makes the echoed document readable on the console.
        m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        m.marshal(doc, System.out);
    }
}
