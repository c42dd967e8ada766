/*
 * Holds a start time, an end time and a legendaCor string as a JAXB XML type bound through its
 * fields. All three are plain strings that the accessors just read and write.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "legendaDataHoraDTO", propOrder = {
    "dataHoraFim",
    "dataHoraInicio",
    "legendaCor"
})
public class LegendaDataHoraDTO {

    // The times are Strings, not calendars, so JAXB writes them exactly as given, without
    // xsd:dateTime checks. Their format depends entirely on the caller.
    protected String dataHoraFim;
    protected String dataHoraInicio;
    protected String legendaCor;

    public String getDataHoraFim() {
        return dataHoraFim;
    }

    public void setDataHoraFim(String value) {
        this.dataHoraFim = value;
    }
    
    public String getDataHoraInicio() {
        return dataHoraInicio;
    }

    public void setDataHoraInicio(String value) {
        this.dataHoraInicio = value;
    }

    public String getLegendaCor() {
        return legendaCor;
    }

    public void setLegendaCor(String value) {
        this.legendaCor = value;
    }

}
