/*
 * Carries a list of date-times and a list of RelatorioAnaliticoRefugoDTO for the
 * listaRelatorioAnaliticoRefugoDTO XML type. The two lists are independent, and nothing here ties
 * their sizes or order together. Each is created on the first getter call.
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
@XmlType(name = "listaRelatorioAnaliticoRefugoDTO", propOrder = {
    "listaDatas",
    "listaRelatorioAnaliticoRefugo"
})
public class ListaRelatorioAnaliticoRefugoDTO {

    // @XmlSchemaType dateTime makes each XMLGregorianCalendar marshal as an xs:dateTime value.
    // nillable keeps null entries as xsi:nil elements.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected List<XMLGregorianCalendar> listaDatas;
    @XmlElement(nillable = true)
    protected List<RelatorioAnaliticoRefugoDTO> listaRelatorioAnaliticoRefugo;

    // Lazy getter that returns the live list, never null.
    public List<XMLGregorianCalendar> getListaDatas() {
        if (listaDatas == null) {
            listaDatas = new ArrayList<XMLGregorianCalendar>();
        }
        return this.listaDatas;
    }

    public List<RelatorioAnaliticoRefugoDTO> getListaRelatorioAnaliticoRefugo() {
        if (listaRelatorioAnaliticoRefugo == null) {
            listaRelatorioAnaliticoRefugo = new ArrayList<RelatorioAnaliticoRefugoDTO>();
        }
        return this.listaRelatorioAnaliticoRefugo;
    }

}
