/*
 * Groups a string, one DwConsolpalog, one OmUsr and a list of DetalheParadaDTO entries for the
 * detalhamentoParadaDTO XML type, bound field by field in propOrder order. Entries are added
 * through the list that getListaparadas returns, since the list has no setter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for detalhamentoParadaDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detalhamentoParadaDTO", propOrder = {
    "duracaoParadas",
    "dwConsolpalog",
    "listaparadas",
    "usuarioLogado"
})
public class DetalhamentoParadaDTO {

    protected String duracaoParadas;
    protected DwConsolpalog dwConsolpalog;
    // Null entries are written as xsi:nil elements. When no entries arrive the field can stay
    // null, and the getter then turns it into an empty list.
    @XmlElement(nillable = true)
    protected List<DetalheParadaDTO> listaparadas;
    protected OmUsr usuarioLogado;

    public String getDuracaoParadas() {
        return duracaoParadas;
    }

    public void setDuracaoParadas(String value) {
        this.duracaoParadas = value;
    }

    public DwConsolpalog getDwConsolpalog() {
        return dwConsolpalog;
    }

    public void setDwConsolpalog(DwConsolpalog value) {
        this.dwConsolpalog = value;
    }

    public List<DetalheParadaDTO> getListaparadas() {
        if (listaparadas == null) {
            listaparadas = new ArrayList<DetalheParadaDTO>();
        }
        return this.listaparadas;
    }

    public OmUsr getUsuarioLogado() {
        return usuarioLogado;
    }

    public void setUsuarioLogado(OmUsr value) {
        this.usuarioLogado = value;
    }

}
