/*
 * Implements the form's hooks against the remote service reached through Stubdelegate, and the tab
 * interface the host module uses. pesquisar sends the field values as a filter. No result shows a
 * message, one result fills the form and locks the code, and several results go into the module's
 * search table with a mouse listener that loads a clicked row. salvarRegistro validates, sends the
 * record, shows what the service returns and locks the code field. Locking and unlocking pair
 * jtxtCodigo.setEditable with the inherited habilita/desabilitaEdicaoCamposPropriedades calls.
 */
package om.el.leivigente;

import idw.idwws.TeLeiVigenteDTO;
import idw.idwws.TeLeisVigentesDTO;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.OM_JTable;
import om.gui.Ommensagem;
import om.modelodados.ModeloPesquisaLeiVigente;

public class LeiVigenteMain extends LeiVigenteGUI implements IPainelTabNoFramePrincipal
{

    /**
     * Returned by getTitulo: the bundle's "titulo" by default, or the caller's title from the
     * second constructor.
     */
    private String tituloTab;
    /**
     * Holds the module's search table while a row selection from it is in use, and null otherwise;
     * limparCampos resets it.
     */
    private OM_JTable tabelaPesquisa;

    public LeiVigenteMain(OmFrameModuloTab modulo)
    {
        super();
        // Assigned only after super(), so the LeiVigenteGUI constructor ran with modulo still
        // null; limparCampos below can now reach the module's result table.
        this.modulo = modulo;
        this.tituloTab = bundle.getString("titulo");

        limparCampos();
    }

    /**
     * The delegated constructor has already cleared the fields once; afterwards the caller's title
     * replaces the bundle title.
     */
    public LeiVigenteMain(String titulo, OmFrameModuloTab moduloPai)
    {
        this(moduloPai);
        this.limparCampos();
        this.tituloTab = titulo;
    }

    /**
     * Empties code, description and both dates, makes code and description editable again, forgets
     * the search table, deselects the module's result table and unlocks the property fields.
     */
    @Override
    protected final void limparCampos()
    {
        jtxtCodigo.setText("");
        jtxtDescricao.setText("");
        jtxtCodigo.setEditable(true);
        jtxtDescricao.setEditable(true);
        this.jtxtInicioValidade.setDate(null);
        this.jtxtFimValidade.setDate(null);
        tabelaPesquisa = null;
        // modulo can be null here if a caller passed null, so the selection reset is skipped in
        // that case.
        if (this.modulo != null)
            this.modulo.getResultadoPesquisa().getJTable().clearSelection();

        habilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void pesquisar()
    {

        TeLeiVigenteDTO leivigente = getTeLeiVigenteDTOApartirDaGUI();
        TeLeisVigentesDTO leisvigentes = null;
        try
        {
            // On a lost connection a message is shown and the method returns with the form
            // unchanged; the Search runnable still calls setBusy(false) afterwards.
            leisvigentes = Stubdelegate.getInstancia().getTeLeisVigentesDTO(leivigente);
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
            return;
        }

        if (leisvigentes.getListaTeLeiVigenteDTO().isEmpty() || leisvigentes.getListaTeLeiVigenteDTO() == null)
        {

            Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");

        }
        else if (leisvigentes.getListaTeLeiVigenteDTO().size() == 1)
        {
            // One match is shown directly: the code field and property fields are locked, then the
            // fields are filled.
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
            setGuiApartirDeTeLeiVigenteDTO(leisvigentes.getListaTeLeiVigenteDTO().get(0));
        }
        else
        {
            // Several matches replace the module's search table model. The form stays as it is
            // until a row is clicked; Swing fires mouseReleased before mouseClicked, so the
            // selection bookkeeping runs before the row is loaded.
            ModeloPesquisaLeiVigente modelo = new ModeloPesquisaLeiVigente(leisvigentes.getListaTeLeiVigenteDTO());
            modulo.modificaModeloTabelaPesquisa(modelo, new MouseAdapter()
            {
                @Override
                public void mouseClicked(MouseEvent evt)
                {
                    selecionaPesquisa(evt);
                }

                @Override
                public void mouseReleased(MouseEvent evt)
                {
                    selecionaListaPesquisa(evt);
                }
            });
        }

    }

    /**
     * Keeps the table only for a multi-row selection while the module is in its search area; any
     * other case clears it.
     */
    private void selecionaListaPesquisa(MouseEvent evt)
    {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();

        if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa())
        {
            tabelaPesquisa = tabela;
        }
        else
        {
            tabelaPesquisa = null;
        }

    }

    /**
     * The cast assumes the table still holds the model installed by pesquisar. With exactly one
     * row selected, that row's DTO is loaded and editing is locked, as for a single search result.
     */
    private void selecionaPesquisa(MouseEvent evt)
    {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloPesquisaLeiVigente modelo = (ModeloPesquisaLeiVigente) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1)
        {
            tabelaPesquisa = tabela;
            TeLeiVigenteDTO leivigente = modelo.getLeiVigenteDTO(tabela.getSelectedRowModel());
            setGuiApartirDeTeLeiVigenteDTO(leivigente);
            jtxtCodigo.setEditable(false);
            desabilitaEdicaoCamposPropriedades();
        }
        else if (tabela.getSelectedRowCount() > 1 && modulo.isAreaPesquisa())
        {
            tabelaPesquisa = tabela;
        }
        else
        {
            tabelaPesquisa = null;
        }
    }

    /**
     * Each check in turn shows its own dialog on failure and returns false, so the user sees only
     * the first problem found. Equal start and end dates pass. For example, a start of 10 March
     * and an end of 5 March fails at the end-before-start check.
     */
    @Override
    protected boolean isTodosOsCamposValidos()
    {

        // Only an exactly empty text is rejected; text made only of spaces passes.
        if (jtxtCodigo.getText() == null || jtxtCodigo.getText().equals(""))
        {
            Ommensagem.mostrarMensagem(
                    "Código Inválido",
                    "Campo código pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtDescricao.getText() == null || jtxtDescricao.getText().equals(""))
        {

            Ommensagem.mostrarMensagem(
                    "Descrição Inválida",
                    "Campo descrição pode não estar preenchido",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtInicioValidade.getDate() == null)
        {
            Ommensagem.mostrarMensagem("A data não está preenchida corretamente",
                    "A data não está preenchida corretamente",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;

        }
        if (jtxtFimValidade.getDate() == null)
        {

            Ommensagem.mostrarMensagem(
                    "Data Inválida.",
                    "A data não está preenchida corretamente",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtFimValidade.getDate().before(jtxtInicioValidade.getDate()))
        {

            Ommensagem.mostrarMensagem(
                    "Data Inválida.",
                    "A data final não pode ser inferior a inicial",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        if (jtxtInicioValidade.getDate().after(jtxtFimValidade.getDate()))
        {
            Ommensagem.mostrarMensagem(
                    "Data Inválida.",
                    "Data inicial invalida",
                    "Digite um valor válido e tente novamente",
                    Ommensagem._MOSTRAR_BOTAO_OK);
            return false;
        }
        return true;
    }

    @Override
    protected void salvarRegistro()
    {

        // Validated here again, even when reached from the Save button, which has already checked.
        if (!isTodosOsCamposValidos())
        {
            return;
        }

        TeLeiVigenteDTO leivigente = getTeLeiVigenteDTOApartirDaGUI();

        TeLeiVigenteDTO leivigenteRetorno = null;
        try
        {
            // The success message is shown before the form is refreshed from the returned record.
            leivigenteRetorno = Stubdelegate.getInstancia().setTeLeiVigente(leivigente);
            Ommensagem.mostrarMensagem("Dados Atualizados.");
        }
        catch (PerdaConexaoDesconhecidoException ex)
        {
            Ommensagem.mostrarMensagem(
                    "Perda de conexão",
                    "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                    "Entre em contato com o suporte ou tente novamente mais tarde.",
                    Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            return;
        }

       // The form is rewritten from the service's response, so jtxtId shows whatever id that
       // response carries, and then the code field is locked.
       setGuiApartirDeTeLeiVigenteDTO(leivigenteRetorno);
        jtxtCodigo.setEditable(false);
        desabilitaEdicaoCamposPropriedades();
    }

    @Override
    protected void salvarComo()
    {
        habilitaEdicaoCamposPropriedades();
        jtxtCodigo.setEditable(true);
        jtxtCodigo.setText("");
    }

    @Override
    public String getTitulo()
    {
        return tituloTab;
    }

    @Override
    public Icon getIcone()
    {
        return null;
    }

    @Override
    public String getDica()
    {
        return getToolTipText();
    }

    @Override
    public void setParametrosEntrada(String... arqs)
    {
        // Always throws, so callers must not pass entry parameters to this screen.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
