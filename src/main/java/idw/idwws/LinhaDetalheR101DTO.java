/*
 * Binds one row to linhaDetalheR101DTO. The row holds four strings and three nested lists, of
 * DefeitoDTO, DiarioBordoDTO and MontagemR101DTO entries. Each list has no setter and is created
 * on first access through its getter, which callers then add to. The class stores values and
 * performs no checks.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linhaDetalheR101DTO", propOrder = {
    "cdPt",
    "defeitos",
    "diarios",
    "dthrPassagem",
    "montagens",
    "ns",
    "op"
})
public class LinhaDetalheR101DTO {

    protected String cdPt;
    // nillable = true on each list lets null entries marshal as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<DefeitoDTO> defeitos;
    @XmlElement(nillable = true)
    protected List<DiarioBordoDTO> diarios;
    // This timestamp is a plain String, unlike the xs:dateTime fields elsewhere in the package.
    // Its text is neither parsed nor checked and is written exactly as given.
    protected String dthrPassagem;
    @XmlElement(nillable = true)
    protected List<MontagemR101DTO> montagens;
    protected String ns;
    protected String op;

    public String getCdPt() {
        return cdPt;
    }

    public void setCdPt(String value) {
        this.cdPt = value;
    }

    // The first call stores a new empty ArrayList and later calls return that same mutable list,
    // so the result is never null. An untouched list and an empty one marshal identically.
    public List<DefeitoDTO> getDefeitos() {
        if (defeitos == null) {
            defeitos = new ArrayList<DefeitoDTO>();
        }
        return this.defeitos;
    }

    // Same lazy creation as getDefeitos: the list is allocated once, then shared on every later
    // call.
    public List<DiarioBordoDTO> getDiarios() {
        if (diarios == null) {
            diarios = new ArrayList<DiarioBordoDTO>();
        }
        return this.diarios;
    }

    public String getDthrPassagem() {
        return dthrPassagem;
    }

    public void setDthrPassagem(String value) {
        this.dthrPassagem = value;
    }

    // Same lazy creation as getDefeitos: the list is allocated once, then shared on every later
    // call.
    public List<MontagemR101DTO> getMontagens() {
        if (montagens == null) {
            montagens = new ArrayList<MontagemR101DTO>();
        }
        return this.montagens;
    }

    public String getNs() {
        return ns;
    }

    public void setNs(String value) {
        this.ns = value;
    }

    public String getOp() {
        return op;
    }

    public void setOp(String value) {
        this.op = value;
    }

}
