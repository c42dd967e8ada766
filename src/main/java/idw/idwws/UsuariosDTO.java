/*
 * Returns a list of UsuarioDTO entries with an Integer result code, a CamposEmUsoOmCfgDTO and an
 * int field, as the usuariosDTO XML type.
 */
package idw.idwws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "usuariosDTO", propOrder = {
    "ERROUSUARIOLOGADO",
    "camposEmUsoOmCfg",
    "resultadoEvento",
    "usuarios"
})
public class UsuariosDTO {

    // This is a primitive int, so unlike the wrapper fields it is never null and is always
    // written, holding 0 until it is set.
    protected int ERROUSUARIOLOGADO;
    protected CamposEmUsoOmCfgDTO camposEmUsoOmCfg;
    protected Integer resultadoEvento;
    @XmlElement(nillable = true)
    protected List<UsuarioDTO> usuarios;

    public int getERROUSUARIOLOGADO() {
        return ERROUSUARIOLOGADO;
    }

    public void setERROUSUARIOLOGADO(int value) {
        this.ERROUSUARIOLOGADO = value;
    }

    public CamposEmUsoOmCfgDTO getCamposEmUsoOmCfg() {
        return camposEmUsoOmCfg;
    }

    public void setCamposEmUsoOmCfg(CamposEmUsoOmCfgDTO value) {
        this.camposEmUsoOmCfg = value;
    }

    public Integer getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(Integer value) {
        this.resultadoEvento = value;
    }

    // The list is created on the first call and returned live. There is no setter, so callers add
    // users to this list, and null entries are sent as xsi:nil.
    public List<UsuarioDTO> getUsuarios() {
        if (usuarios == null) {
            usuarios = new ArrayList<UsuarioDTO>();
        }
        return this.usuarios;
    }

}
