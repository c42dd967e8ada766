package idw.idwws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "grupoUsuarioDTO", propOrder = {
    "direitosAcesso",
    "direitosAcessoParaExclusao",
    "grupoUsuario"
})
public class GrupoUsuarioDTO {

    protected DireitosAcessoDTO direitosAcesso;
    protected DireitosAcessoDTO direitosAcessoParaExclusao;
    protected OmUsrgrp grupoUsuario;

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

    public OmUsrgrp getGrupoUsuario() {
        return grupoUsuario;
    }

    public void setGrupoUsuario(OmUsrgrp value) {
        this.grupoUsuario = value;
    }

}
