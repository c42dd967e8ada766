/*
 * Checks that JAXB contexts can be built from both generated ObjectFactory classes, and that a
 * list of area DTOs survives a marshal to XML and back. Two areas, each with a reviewing user, are
 * written to a string and read back with the same context. They are then compared field by field,
 * including list order and the nested user code.
 */
package idw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import idw.idwws.DwTArea;
import idw.idwws.DwTAreaDTO;
import idw.idwws.DwTAreasDTO;
import idw.idwws.OmUsr;

public class IdwJaxbTest {

    /**
     * Passes as long as newInstance builds the context without throwing; the assertNotNull only
     * catches a null return.
     */
    @Test
    public void contextoLoginws() throws Exception {
        assertNotNull(JAXBContext.newInstance(idw.loginws.ObjectFactory.class));
    }

    @Test
    public void contextoIdwws() throws Exception {
        assertNotNull(JAXBContext.newInstance(idw.idwws.ObjectFactory.class));
    }

    /**
     * Builds one area wrapped in its DTO with every field the round trip compares; the description
     * is derived from the code, so A2 gives "Area A2".
     */
    private static DwTAreaDTO area(long id, String cd, String cdUsr) {
        OmUsr usr = new OmUsr();
        usr.setCdUsr(cdUsr);
        DwTArea a = new DwTArea();
        a.setIdArea(id);
        a.setCdArea(cd);
        a.setDsArea("Area " + cd);
        a.setStAtivo((byte) 1);
        a.setOmUsrByIdUsrrevisao(usr);
        DwTAreaDTO dto = new DwTAreaDTO();
        dto.setDwTArea(a);
        return dto;
    }

    @Test
    public void areasIdaEVolta() throws Exception {
        DwTAreasDTO areas = new DwTAreasDTO();
        areas.getListaAreasDTO().add(area(1L, "A1", "joao"));
        areas.getListaAreasDTO().add(area(2L, "A2", "maria"));

        JAXBContext ctx = JAXBContext.newInstance(DwTAreasDTO.class);
        Marshaller m = ctx.createMarshaller();
        StringWriter xml = new StringWriter();
        // The JAXBElement supplies the root element name and namespace, so the marshaller gets its
        // element name from the test.
        m.marshal(new JAXBElement<DwTAreasDTO>(new QName("http://idw/idwws", "dwTAreasDTO"), DwTAreasDTO.class, areas), xml);

        // Unmarshalling with the declared type returns a JAXBElement whose value is the rebuilt
        // DTO list.
        DwTAreasDTO lido = ctx.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), DwTAreasDTO.class).getValue();
        // Checking the second entry's fields and the first entry's user proves both the values and
        // the list order came back.
        assertEquals(2, lido.getListaAreasDTO().size());
        DwTArea a2 = lido.getListaAreasDTO().get(1).getDwTArea();
        assertEquals(2L, a2.getIdArea());
        assertEquals("A2", a2.getCdArea());
        assertEquals("Area A2", a2.getDsArea());
        assertEquals(Byte.valueOf((byte) 1), a2.getStAtivo());
        assertEquals("maria", a2.getOmUsrByIdUsrrevisao().getCdUsr());
        assertEquals("joao", lido.getListaAreasDTO().get(0).getDwTArea().getOmUsrByIdUsrrevisao().getCdUsr());
    }
}
