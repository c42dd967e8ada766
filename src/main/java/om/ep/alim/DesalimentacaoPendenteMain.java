/*
 * Implements the screen's hooks against the remote service reached through Stubdelegate. The
 * lookups copy a chosen code and description into the filter fields, and refresh reloads the
 * shared record list for the current filter. Each confirmed record is sent to
 * ajustarDesalimentacao and dropped from the table when the service reports success. The bulk
 * actions work on every record in the current table model: zerarContagem sets all of them to zero
 * with a default justification, and executarTodasDesalimentacoes validates and submits each one.
 * It also supplies the title, icon and hint for the main frame's tab.
 */
package om.ep.alim;

import idw.idwws.DwDesalimpendcontag;
import idw.idwws.DwDesalimpendcontagsDTO;
import idw.idwws.FiltroDesalimentacaoContagem;
import idw.idwws.PesquisaDTO;
import idw.idwws.ResultadoMovimentacaoLocalEstoqueDTO;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;
import javax.xml.datatype.XMLGregorianCalendar;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaDwEstLocalDesalimentacao;
import om.PesquisaOmpt;
import om.Stubdelegate;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.fontepesquisa.PesquisaOmprodutoComponente;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaDesalimentacaoPendente;

public class DesalimentacaoPendenteMain extends DesalimentacaoPendenteGUI implements IPainelTabNoFramePrincipal {
    public DesalimentacaoPendenteMain(OmFrameModuloTab modulo) {
        super(modulo);
    }

    @Override
    protected void realizarMovimentacao(ObjDesalimentacao reg) {
        ResultadoMovimentacaoLocalEstoqueDTO retorno = new ResultadoMovimentacaoLocalEstoqueDTO();
        try {
            String cdPa = reg.getDesalimentacao().getDwEstlocalpro().getDwEstlocal().getOmPa().getCdPa();
            // Difference between the recorded and the new quantity; for example, 10 recorded and 7
            // new give 3. It is passed twice in the call below.
            int diferenca = reg.getDesalimentacao().getQtDesalim().intValue() - reg.getNovaQuantidade().intValue();
            XMLGregorianCalendar dthrDesalimentacao = reg.getDesalimentacao().getDthrDesalim();

            // Validation allows no justification when the new quantity is not lower, so a null
            // code is sent as an empty string.
            if (reg.getCdPerdamp() == null) {
                reg.setCdPerdamp("");
            }

            retorno = Stubdelegate.getInstancia().ajustarDesalimentacao(
                    reg.getDesalimentacao(),
                    reg.getNovaQuantidade(),
                    diferenca,
                    reg.getCdPerdamp(),
                    cdPa, diferenca, dthrDesalimentacao
            );

            // Only a successful result removes the row; a failed one stays in the table with its
            // typed values.
            if (retorno.isOk()) {
                ModeloTabelaDesalimentacaoPendente modelo = (ModeloTabelaDesalimentacaoPendente) jtblDesalimentacao.getModel();
                modelo.removerRegistroDaTabela(reg);
                jtblDesalimentacao.updateUI();

            } else {
                Ommensagem.mostrarMensagem(retorno.getMsgErro());
            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            // A lost connection shows its message and leaves the row in place.
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }

    }

    @Override
    protected void pesquisarProduto() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdProduto.getText());
        pesquisa.setDescricao(jtxtDsProduto.getText());
        Ompesquisa.pesquisar(jlblProduto.getText(), pesquisa, new PesquisaOmprodutoComponente());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdProduto.setText(registro.getCodigo());
            jtxtDsProduto.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarPt() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdPt.getText());
        pesquisa.setDescricao(jtxtDsPt.getText());
        Ompesquisa.pesquisar(jlblPt.getText(), pesquisa, new PesquisaOmpt());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdPt.setText(registro.getCodigo());
            jtxtDsPt.setText(registro.getDescricao());
        }
    }

    @Override
    protected void pesquisarLocalEstoque() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdLocalEstoque.getText());
        pesquisa.setDescricao(jtxtDsLocalEstoque.getText());
        Ompesquisa.pesquisar(jlblLocalEstoque.getText(), pesquisa, new PesquisaDwEstLocalDesalimentacao());

        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            jtxtCdLocalEstoque.setText(registro.getCodigo());
            jtxtDsLocalEstoque.setText(registro.getDescricao());
        }
    }

    @Override
    protected void carregarDesalimentacoes() {
        try {
            registrosDesalimentacao = new ArrayList<ObjDesalimentacao>();
            FiltroDesalimentacaoContagem filtro = new FiltroDesalimentacaoContagem();

            DwDesalimpendcontagsDTO desalimentacoes = Stubdelegate.getInstancia().getDesalimentacoes(filtro);

            for (DwDesalimpendcontag reg : desalimentacoes.getDesalimpendcontags()) {
                ObjDesalimentacao obj = new ObjDesalimentacao();
                obj.setDesalimentacao(reg);


                registrosDesalimentacao.add(obj);
            }

        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void refresh() {
        try {
            // The shared list is cleared in place first, so returning early for a missing PT
            // leaves it empty and the rebuilt table shows no rows.
            registrosDesalimentacao.clear();
            FiltroDesalimentacaoContagem filtro = getFiltro();

            // A PT is required; the local and product filters are optional.
            if (filtro.getOmPt() == null) {
                Ommensagem.mostrarMensagem("Definir um posto de trabalho.");
                return;
            }

            DwDesalimpendcontagsDTO desalimentacoes = Stubdelegate.getInstancia().getDesalimentacoes(filtro);

            for (DwDesalimpendcontag reg : desalimentacoes.getDesalimpendcontags()) {
                ObjDesalimentacao obj = new ObjDesalimentacao();
                obj.setDesalimentacao(reg);


                registrosDesalimentacao.add(obj);
            }

        } catch (PerdaConexaoDesconhecidoException ex) {
            Ommensagem.mostrarMensagemPerdaConexao(ex);
        }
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
        return jpnlTitulo.getDica();
    }

    @Override
    public void setParametrosEntrada(String... args) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    protected void executarTodasDesalimentacoes() {
        ModeloTabelaDesalimentacaoPendente modelo = (ModeloTabelaDesalimentacaoPendente) jtblDesalimentacao.getModel();

        List<ObjDesalimentacao> copia = new ArrayList<ObjDesalimentacao>();
        copia.addAll(modelo.getTodosRegistrosDesalimentacao());

        for (ObjDesalimentacao reg : copia) {
            if (validarRegistroSelecionado(reg)) {
                realizarMovimentacao(reg);
            }
        }

        Ommensagem.mostrarMensagem("Desalimentação finalizada.");
    }

    @Override
    protected void zerarContagem() {
        ModeloTabelaDesalimentacaoPendente modelo = (ModeloTabelaDesalimentacaoPendente) jtblDesalimentacao.getModel();

        for(ObjDesalimentacao obj: modelo.getTodosRegistrosDesalimentacao()){
            obj.setNovaQuantidade(0);
            obj.setCdPerdamp("OUTROS");
        }

        // Redraws the table so the changed values show; nothing is sent to the service here.
        jtblDesalimentacao.updateUI();

    }
}
