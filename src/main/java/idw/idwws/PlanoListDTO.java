/*
 * Returns a list of PlanoDTO plans together with an OmCfg configuration, a query timestamp and a
 * ResultadoDTO, as the XML type planoListDTO.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "planoListDTO", propOrder = {
    "configuracao",
    "dthrAtualConsulta",
    "planos",
    "resultado"
})
public class PlanoListDTO {

    protected OmCfg configuracao;
    // Stored as xs:dateTime. The setter keeps the caller's calendar object, so later changes to it
    // show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dthrAtualConsulta;
    // Filled only through getPlanos, which creates the list on first call and returns it live. A
    // null entry is written as an xsi:nil element.
    @XmlElement(nillable = true)
    protected List<PlanoDTO> planos;
    protected ResultadoDTO resultado;

    public OmCfg getConfiguracao() {
        return configuracao;
    }

    public void setConfiguracao(OmCfg value) {
        this.configuracao = value;
    }

    public XMLGregorianCalendar getDthrAtualConsulta() {
        return dthrAtualConsulta;
    }

    public void setDthrAtualConsulta(XMLGregorianCalendar value) {
        this.dthrAtualConsulta = value;
    }

    public List<PlanoDTO> getPlanos() {
        if (planos == null) {
            planos = new ArrayList<PlanoDTO>();
        }
        return this.planos;
    }

    public ResultadoDTO getResultado() {
        return resultado;
    }

    public void setResultado(ResultadoDTO value) {
        this.resultado = value;
    }

}
