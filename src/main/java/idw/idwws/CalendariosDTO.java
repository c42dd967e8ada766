/*
 * Groups several CalendarioDTO entries with one CamposEmUsoOmCfgDTO for XML transfer, JAXB binding
 * the fields directly.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "calendariosDTO", propOrder = {
    "calendarios",
    "camposEmUsoOmCfg"
})
public class CalendariosDTO {

    @XmlElement(nillable = true)
    protected List<CalendarioDTO> calendarios;
    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;

    // Lazily creates and returns the live list; callers fill it in place since no setter exists,
    // and an empty list marshals as no calendarios elements.
    public List<CalendarioDTO> getCalendarios() {
        if (calendarios == null) {
            calendarios = new ArrayList<CalendarioDTO>();
        }
        return this.calendarios;
    }

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

}
