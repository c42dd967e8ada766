/*
 * Drives a company record tab. A search dialog loads a chosen company into the inherited fields, a
 * check requires a code and a description, and saving and removal go through the Stubdelegate
 * singleton; clearing resets everything. Two fields carry the record state: an empty id means no
 * company is loaded, and a locked code field means the form shows a stored record. The tab's title
 * and icon come from the title panel, and its tip comes from the component's tooltip.
 */
package om.co.empresa;

import idw.idwws.OmEmpresa;
import idw.idwws.OmEmpresaDTO;
import idw.idwws.PesquisaDTO;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaEmpresa;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

/**
 * Company record tab: search through the company search dialog, save, save as and delete of the
 * record shown.
 */
public class EmpresaMain extends EmpresaGUI implements IPainelTabNoFramePrincipal {

    /**
     * Keeps the owning module in the inherited modulo field and starts the form in the cleared,
     * new-record state.
     */
    public EmpresaMain(OmFrameModuloTab modulo) {
        super();
        this.modulo = modulo;
        limparCampos();
    }

    @Override
    protected void limparCampos() {
        jtxtId.setText("");
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtEndereco.setText("");
        jtxtCidade.setText("");
        jtxtEstado.setText("");
        jtxtPais.setText("");
        jtxtChave.setText("");
        jtxtCodigo.setEditable(true);
        botaoLimparLogotipo();
        botaoLimparBackground();
        botaoLimparRodape();
        // Property fields are emptied and then made editable again, which undoes the lock that a
        // successful search applies.
        limparCamposPropriedade();
        habilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void pesquisar() {
        // The search is seeded with whatever code and description are currently typed.
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCodigo.getText());
        pesquisa.setDescricao(jtxtDescricao.getText());
        Ompesquisa.pesquisar(bundle.getString("titulo"), pesquisa, new PesquisaEmpresa());
        // The result is not returned by pesquisar; it is read back through Ompesquisa's static
        // getters. instanceof is false for null, so a cancelled search, an empty pick or a record
        // of another type leaves the form unchanged.
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK
                && Ompesquisa.getRegistro().getRegistro() instanceof OmEmpresa) {
            setGUIApartirDeEmpresa((OmEmpresa) Ompesquisa.getRegistro().getRegistro());
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        }
    }

    @Override
    protected boolean isTodosOsCamposValidos() {
        // trim() makes a code made only of spaces count as empty. The code is checked before the
        // description, so when both are empty only the code message is shown.
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Código inválido", "O campo código não está preenchido", "Digite um código e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Descrição inválida", "O campo descrição não está preenchido", "Digite uma descrição e tente novamente", Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro() {
        OmEmpresaDTO empresaDTO = getSalvarEmpresa();
        try {
            OmEmpresaDTO retorno = Stubdelegate.getInstancia().setOmEmpresaDTO(empresaDTO);
            // A null resultado is treated as success. Only a present resultado whose idmensagem
            // differs from its own COMSUCESSO value shows the error and stops.
            if (retorno.getResultado() != null && retorno.getResultado().getIdmensagem() != retorno.getResultado().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Ocorreu um erro ao salvar os dados");
                return;
            }
            Ommensagem.mostrarMensagem("Dados Atualizados.");
            // The code field is locked only when the service returns an entity to reload the form
            // from.
            if (retorno.getOmEmpresa() != null) {
                setGUIApartirDeEmpresa(retorno.getOmEmpresa());
                jtxtCodigo.setEditable(false);
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void salvarComo() {
        // Only the id and the code are cleared and the code is unlocked; the other fields and
        // images keep their loaded values.
        jtxtId.setText("");
        jtxtCodigo.setText("");
        jtxtCodigo.setEditable(true);
        habilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void excluir() {
        if (jtxtId.getText() == null || jtxtId.getText().equals("")) {
            Ommensagem.mostrarMensagem("Sem empresa selecionada para exclusão",
                    "Nenhuma empresa foi selecionada para ser excluída",
                    "Realize uma pesquisa no cadastro, selecione uma empresa e acione novamente o botão excluir",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return;
        }
        Ommensagem.mostrarMensagem("Empresa " + jtxtCodigo.getText() + " será excluída",
                "O botão de exclusão foi acionado",
                "Escolha SIM para excluir a empresa ou NÃO para abortar a exclusão",
                Ommensagem._MOSTRAR_BOTOES_SIMNAO);
        // Only an explicit NAO stops here; any other button value goes on to the removal.
        if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_NAO) {
            return;
        }
        OmEmpresaDTO empresaDTO = getEmpresaApartirDaGUI();
        try {
            OmEmpresaDTO retorno = Stubdelegate.getInstancia().removeOmEmpresaDTO(empresaDTO);
            if (retorno.getResultado() != null && retorno.getResultado().getIdmensagem() != retorno.getResultado().getCOMSUCESSO()) {
                Ommensagem.mostrarMensagem("Não foi possível excluir a empresa " + jtxtCodigo.getText());
                return;
            }
            // The form is cleared only after a successful removal, so a failed one leaves the
            // record on screen.
            limparCampos();
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void botaoLimparLogotipo() {
        jAreaImgLogotipo.setImagemDeFundo(null);
        // updateUI reinstalls the look-and-feel delegate and refreshes the area, so the cleared
        // image disappears. The two methods below repeat the same pair for the other image areas.
        jAreaImgLogotipo.updateUI();
    }

    @Override
    protected void botaoLimparBackground() {
        jAreaImgBackground.setImagemDeFundo(null);
        jAreaImgBackground.updateUI();
    }

    @Override
    protected void botaoLimparRodape() {
        jAreaImgRodape.setImagemDeFundo(null);
        jAreaImgRodape.updateUI();
    }

    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        // Returns null when no tooltip has been set on this panel.
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... parametros) {
    }
}
