/*
 * Concrete web-xml panel that moves data between the form and the remote service reached through
 * Stubdelegate. pesquisar loads a WebXMLDTO and replaces the version text and both list models.
 * salvar validates the version, copies it and every list entry in display order into a new DTO,
 * and sends it. add and remove move one selected entry between the lists, while addAll and rmAll
 * rebuild both lists from the two fixed class names. Lost connections are reported through
 * Ommensagem instead of propagating.
 */
package om.aa.ambientes;

import idw.idwws.WebXMLDTO;

import java.util.GregorianCalendar;

import javax.swing.DefaultListModel;

import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;

public class AaWebXmlMain extends AaWebXmlGUI {

    public AaWebXmlMain(OmFrameModuloTab modulo) {
        // The superclass constructor has already run at this point, so modulo is unset during
        // construction and is used only later, by the close button.
        this.modulo = modulo;
    }

    @Override
    protected void pesquisar() {
        try {
            // A null result means no stored configuration and leaves the form as it was.
            WebXMLDTO web = Stubdelegate.getInstancia().pegarPropriedadeWebXml();
            if (web != null) {
                jtxtVersao.setText(web.getVersaoMobile());
                // Fresh models replace the old ones, and they are DefaultListModel, which the
                // transfer hooks cast to.
                DefaultListModel dlm = new DefaultListModel();
                for (String s : web.getClassesInicializaveis()) {
                    dlm.addElement(s);
                }
                jlstClassesInicializadas.setModel(dlm);

                dlm = new DefaultListModel();
                for (String s : web.getClassesNaoInicializaveis()) {
                    dlm.addElement(s);
                }
                jlstClassesNaoInicializadas.setModel(dlm);

                Ommensagem.mostrarMensagem("Pesquisa concluída com sucesso!");
            } else {
                Ommensagem.mostrarMensagem("Nenhuma configuração foi encontrada");
            }
        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
    }

    @Override
    protected void add() {
        // Appends the selected value to the end of the other list and then removes it by index.
        // Every model set in this class is a DefaultListModel, so both casts hold.
        if (jlstClassesNaoInicializadas.isSelectionEmpty()) {
            Ommensagem.mostrarMensagem("selecione um item da lista de classes não inicializadas");
        } else {
            ((DefaultListModel) jlstClassesInicializadas.getModel()).addElement(jlstClassesNaoInicializadas.getSelectedValue());
            ((DefaultListModel) jlstClassesNaoInicializadas.getModel()).remove(jlstClassesNaoInicializadas.getSelectedIndex());
        }
    }

    @Override
    protected void rmAll() {
        // Also drops any extra names a search loaded; only the two fixed names come back.
        prepararListas();
    }

    @Override
    protected void addAll() {
        // Puts both fixed names in the jlstClassesInicializadas list and empties the other one. As
        // with rmAll, names loaded from the service are not kept.
        DefaultListModel dlm = new DefaultListModel();
        dlm.addElement("MSListener");
        dlm.addElement("ImportacaoParaPdba");
        jlstClassesInicializadas.setModel(dlm);
        jlstClassesNaoInicializadas.setModel(new DefaultListModel());
    }

    @Override
    protected void remove() {
        if (jlstClassesInicializadas.isSelectionEmpty()) {
            Ommensagem.mostrarMensagem("selecione um item da lista de classes  inicializadas");
        } else {
            ((DefaultListModel) jlstClassesNaoInicializadas.getModel()).addElement(jlstClassesInicializadas.getSelectedValue());
            ((DefaultListModel) jlstClassesInicializadas.getModel()).remove(jlstClassesInicializadas.getSelectedIndex());
        }
    }

    @Override
    protected void limpar() {
        jtxtVersao.setText("");
        prepararListas();
        jtxtId.setText("");
        jtxtRevisao.setText("");
        // Index 0 requires the status combo to hold at least one item; otherwise setSelectedIndex
        // throws.
        jcboStatus.setSelectedIndex(0);

        jtxtDataRevisao.setDate(new GregorianCalendar().getTime());
        jtxtDataStatus.setDate(new GregorianCalendar().getTime());

    }

    private boolean validaCampos() {

        // Whitespace-only text counts as empty, but salvar stores a valid value untrimmed.
        if (jtxtVersao.getText().trim().equals("")) {
            Ommensagem.mostrarMensagem("Campo versão está vazio");
            return false;
        }

        return true;

    }

    @Override
    protected void salvar() {
        WebXMLDTO web = new WebXMLDTO();
        if (this.validaCampos()) {
            web.setVersaoMobile(jtxtVersao.getText());
            // Entries are copied in list order. The String cast holds for names set by this class
            // and by pesquisar.
            for (int x = 0; x < jlstClassesInicializadas.getModel().getSize(); x++) {
                web.getClassesInicializaveis().add((String) jlstClassesInicializadas.getModel().getElementAt(x));
            }

            for (int x = 0; x < jlstClassesNaoInicializadas.getModel().getSize(); x++) {
                web.getClassesNaoInicializaveis().add((String) jlstClassesNaoInicializadas.getModel().getElementAt(x));
            }
            try {
                // A false result shows no message at all.
                if (Stubdelegate.getInstancia().salvarConfiguracoesWebXml(web)) {
                    Ommensagem.mostrarMensagem("As configurações foram salvas com sucesso.");
                }
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
            }
        }



    }

    @Override
    public void setParametrosEntrada(String... strings) {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
