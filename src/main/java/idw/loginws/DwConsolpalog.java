/*
 * Adds four independent references, DwTAcao, DwTCausa, DwTJust and DwTParada, to
 * DwConsolpalogTemplate as the JAXB type dwConsolpalog. Any of them may be null and is then
 * omitted from the XML.
 */
package idw.loginws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolpalog complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolpalog", propOrder = {
    "dwTAcao",
    "dwTCausa",
    "dwTJust",
    "dwTParada"
})
public class DwConsolpalog
    extends DwConsolpalogTemplate
{

    // The setters accept any combination of the four references, including none. No rule here
    // requires one of them to be set together with another.
    protected DwTAcao dwTAcao;
    protected DwTCausa dwTCausa;
    protected DwTJust dwTJust;
    protected DwTParada dwTParada;

    public DwTAcao getDwTAcao() {
        return dwTAcao;
    }

    public void setDwTAcao(DwTAcao value) {
        this.dwTAcao = value;
    }

    public DwTCausa getDwTCausa() {
        return dwTCausa;
    }

    public void setDwTCausa(DwTCausa value) {
        this.dwTCausa = value;
    }

    public DwTJust getDwTJust() {
        return dwTJust;
    }

    public void setDwTJust(DwTJust value) {
        this.dwTJust = value;
    }

    public DwTParada getDwTParada() {
        return dwTParada;
    }

    public void setDwTParada(DwTParada value) {
        this.dwTParada = value;
    }

}
