/*
 * Carries a group code, an ordering flag and a situacao value for XML exchange; JAXB binds each
 * field directly, in propOrder order.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for filtroRelatorioUsuarioDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filtroRelatorioUsuarioDTO", propOrder = {
    "cdGrupo",
    "ordenarUsuario",
    "situacao"
})
public class FiltroRelatorioUsuarioDTO {

    protected String cdGrupo;
    // A primitive boolean, so an instance that was never set still sends false instead of omitting
    // the element.
    protected boolean ordenarUsuario;
    // Null means no value and drops the element from the XML.
    protected Byte situacao;

    public String getCdGrupo() {
        return cdGrupo;
    }

    public void setCdGrupo(String value) {
        this.cdGrupo = value;
    }

    public boolean isOrdenarUsuario() {
        return ordenarUsuario;
    }

    public void setOrdenarUsuario(boolean value) {
        this.ordenarUsuario = value;
    }

    public Byte getSituacao() {
        return situacao;
    }

    public void setSituacao(Byte value) {
        this.situacao = value;
    }

}
