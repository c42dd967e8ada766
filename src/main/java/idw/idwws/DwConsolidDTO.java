/*
 * Carries a DwConsolid together with int result and flag values and a Double, for JAXB transfer,
 * bound through its fields in propOrder sequence. The idsHoraAHora list holds further
 * DwConsolidDTO objects, so instances can nest to any depth, and each level's list is created
 * lazily by its getter.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dwConsolidDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dwConsolidDTO", propOrder = {
    "dwConsolid",
    "eficienciaCiclo",
    "errofolhadesconhecida",
    "erroptdesconhecido",
    "errorfolhanaopossuifolhaiaccadastrada",
    "idsHoraAHora",
    "isProducao",
    "resultado"
})
public class DwConsolidDTO {

    protected DwConsolid dwConsolid;
    protected Double eficienciaCiclo;
    // The three ERRO fields take upper-case element names from @XmlElement, and their accessors
    // use the same upper-case spelling. As primitive ints they read as 0 when absent and are
    // always written.
    @XmlElement(name = "ERRO_FOLHA_DESCONHECIDA")
    protected int errofolhadesconhecida;
    @XmlElement(name = "ERRO_PT_DESCONHECIDO")
    protected int erroptdesconhecido;
    @XmlElement(name = "ERROR_FOLHA_NAO_POSSUI_FOLHAIAC_CADASTRADA")
    protected int errorfolhanaopossuifolhaiaccadastrada;
    @XmlElement(nillable = true)
    protected List<DwConsolidDTO> idsHoraAHora;
    // isProducao and resultado are ints: an absent element leaves 0, which cannot be told apart
    // from a 0 that was sent.
    protected int isProducao;
    protected int resultado;

    public DwConsolid getDwConsolid() {
        return dwConsolid;
    }

    public void setDwConsolid(DwConsolid value) {
        this.dwConsolid = value;
    }

    // Double wrapper: null when not sent, and unboxing it then throws NullPointerException.
    public Double getEficienciaCiclo() {
        return eficienciaCiclo;
    }

    public void setEficienciaCiclo(Double value) {
        this.eficienciaCiclo = value;
    }

    public int getERROFOLHADESCONHECIDA() {
        return errofolhadesconhecida;
    }

    public void setERROFOLHADESCONHECIDA(int value) {
        this.errofolhadesconhecida = value;
    }

    public int getERROPTDESCONHECIDO() {
        return erroptdesconhecido;
    }

    public void setERROPTDESCONHECIDO(int value) {
        this.erroptdesconhecido = value;
    }

    public int getERRORFOLHANAOPOSSUIFOLHAIACCADASTRADA() {
        return errorfolhanaopossuifolhaiaccadastrada;
    }

    public void setERRORFOLHANAOPOSSUIFOLHAIACCADASTRADA(int value) {
        this.errorfolhanaopossuifolhaiaccadastrada = value;
    }

    // Returns the live list, creating it on the first call. Adding this same DTO to its own list
    // makes the graph cyclic, and such a graph cannot be marshalled as a tree.
    public List<DwConsolidDTO> getIdsHoraAHora() {
        if (idsHoraAHora == null) {
            idsHoraAHora = new ArrayList<DwConsolidDTO>();
        }
        return this.idsHoraAHora;
    }

    public int getIsProducao() {
        return isProducao;
    }

    public void setIsProducao(int value) {
        this.isProducao = value;
    }

    public int getResultado() {
        return resultado;
    }

    public void setResultado(int value) {
        this.resultado = value;
    }

}
