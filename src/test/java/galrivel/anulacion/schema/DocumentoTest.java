/*
 * Exercises the generated JAXB binding for the anulacion documento against the inline DOCUMENTO
 * sample. The tests read every value, require an UnmarshalException when the tipo attribute is
 * missing, and validate both on demand and while unmarshalling. They also build the same tree
 * through ObjectFactory, marshal it and read it back. All tests share one context, and read parses
 * a string with a fresh unmarshaller on each call.
 */
package galrivel.anulacion.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationException;

import org.junit.Test;
import org.xml.sax.InputSource;

public class DocumentoTest {

    /**
     * There is no whitespace between tags, and the element order matches the marshaller's output.
     * writesInSchemaOrderAndReadsBack relies on that match after swapping the single quotes for
     * double ones, so editing this text can break that test.
     */
    private static final String DOCUMENTO =
        "<documento tipo='anulacion' version='1.0'>"
        + "<tipo-accion>ANULAR</tipo-accion>"
        + "<id-documento-servidor>SRV-1</id-documento-servidor>"
        + "<numero-referencia>REF-7</numero-referencia>"
        + "<Participaciones><participacion>"
        + "<nombre>Ana</nombre><tipo-id>NIF</tipo-id><valor-id>12345678Z</valor-id>"
        + "</participacion></Participaciones>"
        + "<Observaciones>"
        + "<observacion><nombre>motivo</nombre><contenido>duplicado</contenido></observacion>"
        + "<observacion><nombre>origen</nombre><contenido>registro</contenido></observacion>"
        + "</Observaciones>"
        + "</documento>";

    /**
     * Created once per test instance; unmarshallers, validators and marshallers are taken from it
     * on each use and are not kept.
     */
    private final JAXBContext context;

    public DocumentoTest() throws Exception {
        context = JAXBContext.newInstance("galrivel.anulacion.schema");
    }

    private Documento read(String xml) throws Exception {
        // The InputSource wrapper lets the unmarshaller parse the string from memory instead of a
        // file.
        return (Documento) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void readsEveryValue() throws Exception {
        Documento doc = read(DOCUMENTO);

        assertEquals("anulacion", doc.getTipo());
        assertEquals("1.0", doc.getVersion());
        assertEquals("ANULAR", doc.getTipoAccion());
        assertEquals("SRV-1", doc.getIdDocumentoServidor());
        assertEquals("REF-7", doc.getNumeroReferencia());
        DocumentoType.ParticipacionesType.ParticipacionType p = doc.getParticipaciones().getParticipacion();
        assertEquals("Ana", p.getNombre());
        assertEquals("NIF", p.getTipoId());
        assertEquals("12345678Z", p.getValorId());
        List obs = doc.getObservaciones().getObservacion();
        // The list keeps document order, so index 0 is motivo and index 1 is origen.
        assertEquals(2, obs.size());
        assertObservacion("motivo", "duplicado", obs.get(0));
        assertObservacion("origen", "registro", obs.get(1));
    }

    @Test
    public void refusesDocumentWithoutTipo() throws Exception {
        try {
            // The trailing space is removed as well, leaving "<documento version='1.0'>". Only the
            // tipo attribute is missing, and the rest stays well formed. The test passes only if
            // unmarshal throws UnmarshalException.
            read(DOCUMENTO.replace("tipo='anulacion' ", ""));
            fail("a documento without tipo was read");
        } catch (UnmarshalException expected) {
        }
    }

    @Test
    public void validatesCompleteDocumentAndRefusesMissingValues() throws Exception {
        Documento doc = read(DOCUMENTO);
        assertTrue(context.createValidator().validate(doc));

        Unmarshaller validating = context.createUnmarshaller();
        // With validation switched on, the checks run while parsing, and the complete sample must
        // still come through intact.
        validating.setValidating(true);
        assertEquals("REF-7", ((Documento) validating.unmarshal(new InputSource(new StringReader(DOCUMENTO)))).getNumeroReferencia());

        // Clearing a nested required value shows that validating the root reaches down into
        // participacion.
        doc.getParticipaciones().getParticipacion().setNombre(null);
        assertRefused(doc, "Nombre");
        // A fresh tree is read so that the missing tipo is the only fault and is not hidden by the
        // earlier null nombre.
        doc = read(DOCUMENTO);
        doc.setTipo(null);
        assertRefused(doc, "Tipo");
    }

    /**
     * If validate returns normally, fail raises an AssertionError, which escapes this catch. The
     * test passes only when the ValidationException text names the field.
     */
    private void assertRefused(Documento doc, String field) throws Exception {
        try {
            context.createValidator().validate(doc);
            fail("validated without " + field);
        } catch (ValidationException e) {
            assertTrue(e.toString(), e.toString().contains(field));
        }
    }

    @Test
    public void writesInSchemaOrderAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Documento doc = factory.createDocumento();
        doc.setTipo("anulacion");
        doc.setVersion("1.0");
        doc.setTipoAccion("ANULAR");
        doc.setIdDocumentoServidor("SRV-1");
        doc.setNumeroReferencia("REF-7");
        // Nested objects come from the factory's create methods. The single participacion is set
        // directly, while observaciones are appended to the live list in the order they should be
        // written.
        DocumentoType.ParticipacionesType participaciones = factory.createDocumentoTypeParticipacionesType();
        DocumentoType.ParticipacionesType.ParticipacionType p = factory.createDocumentoTypeParticipacionesTypeParticipacionType();
        p.setNombre("Ana");
        p.setTipoId("NIF");
        p.setValorId("12345678Z");
        participaciones.setParticipacion(p);
        doc.setParticipaciones(participaciones);
        DocumentoType.ObservacionesType observaciones = factory.createDocumentoTypeObservacionesType();
        observaciones.getObservacion().add(observacion(factory, "motivo", "duplicado"));
        observaciones.getObservacion().add(observacion(factory, "origen", "registro"));
        doc.setObservaciones(observaciones);

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(doc, out);
        String xml = out.toString();

        // The marshaller writes double quotes, hence the replace. Using contains allows extra
        // text, such as an XML declaration, around the element.
        assertTrue(xml, xml.contains(DOCUMENTO.replace('\'', '"')));
        Documento back = read(xml);
        assertEquals("REF-7", back.getNumeroReferencia());
        assertEquals("12345678Z", back.getParticipaciones().getParticipacion().getValorId());
        assertObservacion("origen", "registro", back.getObservaciones().getObservacion().get(1));
    }

    private static DocumentoType.ObservacionesType.ObservacionType observacion(ObjectFactory factory, String nombre, String contenido)
        throws Exception
    {
        DocumentoType.ObservacionesType.ObservacionType o = factory.createDocumentoTypeObservacionesTypeObservacionType();
        o.setNombre(nombre);
        o.setContenido(contenido);
        return o;
    }

    /**
     * Takes Object because the generated lists are untyped; any other element type fails the cast
     * with ClassCastException.
     */
    private static void assertObservacion(String nombre, String contenido, Object o) {
        DocumentoType.ObservacionesType.ObservacionType observacion = (DocumentoType.ObservacionesType.ObservacionType) o;
        assertEquals(nombre, observacion.getNombre());
        assertEquals(contenido, observacion.getContenido());
    }
}
