/*
 * Describes cavity counts for a maquina, molde and produto combination. It can nest further
 * instances of itself through itens, so one object can act as a group header with child rows. JAXB
 * binds the fields directly in propOrder. The counts are stored as given and never derived from
 * each other.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for relatorioCavInativasDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatorioCavInativasDTO", propOrder = {
    "cavidadesAtivas",
    "cavidadesInativas",
    "cavidadesTotais",
    "itens",
    "maquina",
    "molde",
    "produto"
})
public class RelatorioCavInativasDTO {

    protected Integer cavidadesAtivas;
    protected Integer cavidadesInativas;
    // Not computed from the other two counts. For example, 8 active and 2 inactive cavities give a
    // total of 10 only if the producer sets 10 here.
    protected Integer cavidadesTotais;
    // The list holds the same type, so the XML can nest to any depth. An xsi:nil element inside it
    // unmarshals as a null entry in the list.
    @XmlElement(nillable = true)
    protected List<RelatorioCavInativasDTO> itens;
    protected String maquina;
    protected String molde;
    protected String produto;

    public Integer getCavidadesAtivas() {
        return cavidadesAtivas;
    }

    public void setCavidadesAtivas(Integer value) {
        this.cavidadesAtivas = value;
    }

    public Integer getCavidadesInativas() {
        return cavidadesInativas;
    }

    public void setCavidadesInativas(Integer value) {
        this.cavidadesInativas = value;
    }

    public Integer getCavidadesTotais() {
        return cavidadesTotais;
    }

    public void setCavidadesTotais(Integer value) {
        this.cavidadesTotais = value;
    }

    public List<RelatorioCavInativasDTO> getItens() {
        if (itens == null) {
            itens = new ArrayList<RelatorioCavInativasDTO>();
        }
        return this.itens;
    }

    public String getMaquina() {
        return maquina;
    }

    public void setMaquina(String value) {
        this.maquina = value;
    }

    public String getMolde() {
        return molde;
    }

    public void setMolde(String value) {
        this.molde = value;
    }

    public String getProduto() {
        return produto;
    }

    public void setProduto(String value) {
        this.produto = value;
    }

}
