/*
 * Carries an OmUsrgrp group with two DireitosAcessoDTO access-rights values, one held for
 * exclusion, plus three int fields, for JAXB binding by field. Two of the ints are written under
 * upper-case element names. Being primitives, all three ints always appear in the XML, as 0 when
 * never set.
 */
package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoUsuarioDTO", propOrder = {
    "direitosAcesso",
    "direitosAcessoParaExclusao",
    "errocdusrgrpinvalido",
    "eventobemsucedido",
    "grupoUsuario",
    "resultadoEvento"
})
public class GrupoUsuarioDTO {

    protected DireitosAcessoDTO direitosAcesso;
    protected DireitosAcessoDTO direitosAcessoParaExclusao;
    // XmlElement renames the field to this element name; the getter and setter use the upper-case
    // form without underscores.
    @XmlElement(name = "ERRO_CDUSRGRP_INVALIDO")
    protected int errocdusrgrpinvalido;
    @XmlElement(name = "EVENTO_BEM_SUCEDIDO")
    protected int eventobemsucedido;
    protected OmUsrgrp grupoUsuario;
    // Plain int with no renaming; the shown code never compares it with the two renamed fields.
    protected int resultadoEvento;

    public DireitosAcessoDTO getDireitosAcesso() {
        return direitosAcesso;
    }

    public void setDireitosAcesso(DireitosAcessoDTO value) {
        this.direitosAcesso = value;
    }

    public DireitosAcessoDTO getDireitosAcessoParaExclusao() {
        return direitosAcessoParaExclusao;
    }

    public void setDireitosAcessoParaExclusao(DireitosAcessoDTO value) {
        this.direitosAcessoParaExclusao = value;
    }

    public int getERROCDUSRGRPINVALIDO() {
        return errocdusrgrpinvalido;
    }

    public void setERROCDUSRGRPINVALIDO(int value) {
        this.errocdusrgrpinvalido = value;
    }

    public int getEVENTOBEMSUCEDIDO() {
        return eventobemsucedido;
    }

    public void setEVENTOBEMSUCEDIDO(int value) {
        this.eventobemsucedido = value;
    }

    public OmUsrgrp getGrupoUsuario() {
        return grupoUsuario;
    }

    public void setGrupoUsuario(OmUsrgrp value) {
        this.grupoUsuario = value;
    }

    public int getResultadoEvento() {
        return resultadoEvento;
    }

    public void setResultadoEvento(int value) {
        this.resultadoEvento = value;
    }

}
