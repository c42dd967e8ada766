/*
 * Binds one step of a folha to the XML type folhaEtapaDTO: a DwFtEtapa, its int ordem and a list
 * of DwTestesub entries, written in propOrder sequence.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folhaEtapaDTO", propOrder = {"etapa", "ordem", "testesSub"})
public class FolhaEtapaDTO {

    protected DwFtEtapa etapa;
    // A primitive int, so it reads 0 when the element is absent.
    protected int ordem;
    @XmlElement(nillable = true)
    protected List<DwTestesub> testesSub;

    public DwFtEtapa getEtapa() {
        return etapa;
    }

    public void setEtapa(DwFtEtapa value) {
        this.etapa = value;
    }

    public int getOrdem() {
        return ordem;
    }

    public void setOrdem(int value) {
        this.ordem = value;
    }

    // Creates the list on the first call and then keeps returning the same live instance, so
    // callers add entries directly; nillable keeps null entries as xsi:nil elements.
    public List<DwTestesub> getTestesSub() {
        if (testesSub == null) {
            testesSub = new ArrayList<DwTestesub>();
        }
        return this.testesSub;
    }

}
