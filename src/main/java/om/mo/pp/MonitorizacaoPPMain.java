/*
 * Swing panel for monitoring a production plan. The user finds a plan through a web-service
 * search, loads its daily follow-ups into two tree tables and three delay indicators, and can then
 * print, open fine adjustments or inspect semi-finished items. The current plan sits in the
 * inherited field plano, set either by the search or by the plan-taking constructor. Refreshing,
 * printing, fine adjustment and the semi-finished view all read it. Web-service calls are queued
 * on the Swing event thread with EventQueue.invokeLater and bracketed by Ommensagem task start and
 * finish calls.
 */
package om.mo.pp;

import idw.idwws.PlanoAcompanhamentoDTO;
import idw.idwws.PlanoAcompanhamentoDTOList;
import idw.idwws.PlanoDTO;
import idw.idwws.PlanoListDTO;
import idw.idwws.PpNec;

import java.awt.EventQueue;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.tree.TreePath;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRTableModelDataSource;
import net.sf.jasperreports.engine.design.JasperDesign;
import net.sf.jasperreports.view.JasperViewer;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.mo.pp.treetable.TreeTableModelAdapter;
import om.mo.pp.visaosemiacabado.ModeloTabelaVisaoSemiacabado;
import om.mo.pp.visaosemiacabado2.ModeloTabelaVisaoSemiacabado2;
import om.modelodados.ModeloImpressaoTabelaPlanProd;
import om.pp.manipulacaocps.ManipulacaoCpsGeradas;
import om.pp.manipulacaocps.semiproduto.SemiProdutoMain;
import om.util.JasperReportUtils;

public class MonitorizacaoPPMain
        extends MonitorizacaoPPGUI
        implements IPainelTabNoFramePrincipal {

    //Lista de Acompanhamentos referente ao plano que estiver no atributo "plano"
    private PlanoAcompanhamentoDTOList listaAcomp;
    /**
     * Host module, kept so the fine-adjustment dialog can be built against the same module.
     */
    OmFrameModuloTab modulo;

    /**
     * Opens the panel with no plan, so until a search finds exactly one match, atualizar shows the
     * unknown-plan message.
     */
    public MonitorizacaoPPMain(OmFrameModuloTab modulo) {
        super(modulo);
        this.modulo = modulo;
    }

    /**
     * Construtor chamado quando um plano é selecionado em uma tela que envie um plano como parâmetro
     * @param plano
     */
    public MonitorizacaoPPMain(
            PlanoDTO plano,
            OmFrameModuloTab modulo) {
        // Chains to the basic constructor so the module is stored before the plan is applied.
        this(modulo);

        this.plano = plano;

        // The search fields are filled from the given plan and locked, then a refresh runs at once
        // with whatever day, month and year the form holds; if any is blank, atualizar only shows
        // its message.
        preencherCamposItemPesquisa(this.plano);
        habilitarDesabilitarCamposPesquisa(false);
        atualizar();
    }

    @Override
    protected void imprimir() {
        // The print model wraps modeloTreeTable, which preencherTreeTable replaces on each
        // refresh, so the printout reflects the last Atualizar.
        ModeloImpressaoTabelaPlanProd modeloImpressao = new ModeloImpressaoTabelaPlanProd(modeloTreeTable);

        try {
            Map parametros = new HashMap();
            parametros.put("logo_panasonic", null);
            parametros.put("cdPlano", plano.getCdPlano());
            parametros.put("dsPlano", plano.getDsPlano());

            //criando a String com o Mes/Ano selecionados no jcombobox
            Calendar cal = Calendar.getInstance();
            // The day is forced to 1 before the month is set so a lenient Calendar cannot roll
            // over: on the 31st, choosing February (index 1) would otherwise land in March and
            // print the wrong name.
            cal.set(Calendar.DAY_OF_MONTH, 1);
            cal.set(Calendar.MONTH, jcboMes.getSelectedIndex());
            // mesAno becomes the localized month name, a slash and the year text as typed, which
            // is not validated here.
            String mesAno = cal.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.getDefault());
            mesAno = mesAno + "/" + jtxtAno.getText();
            parametros.put("mesAno", mesAno);
            //preenchendo os indicadores
            parametros.put("indiceAtrasos", jtxtIndiceAtraso.getText());
            parametros.put("indiceAntecipacao", jtxtIndiceAntecipacao.getText());
            parametros.put("mediaAtrasos", jtxtMediaAtrasos.getText());

            JasperDesign designRel1 = JasperReportUtils.loadDesign("/om/mo/pp/RelatorioPlanejamentoProducao.jrxml");
            JasperDesign designRel2 = JasperReportUtils.loadDesign("/om/mo/pp/RelatorioPlanejamentoProducao2.jrxml");
            JasperReport relatorio = JasperCompileManager.compileReport(designRel1);
            JasperReport relatorio2 = JasperCompileManager.compileReport(designRel2);

            // Each fill gets its own data source over the same print model, because a data source
            // is read forward once while a report fills.
            JRTableModelDataSource resourceRel1 = new JRTableModelDataSource(modeloImpressao);
            JRTableModelDataSource resourceRel2 = new JRTableModelDataSource(modeloImpressao);
            JasperPrint impressao = JasperFillManager.fillReport(relatorio, parametros, resourceRel1);
            JasperPrint impressao2 = JasperFillManager.fillReport(relatorio2, parametros, resourceRel2);
            //agrupam as listas de paginas
            List<JRPrintPage> listaRel1 = impressao.getPages();
            List<JRPrintPage> listaRel2 = impressao2.getPages();

            // Pages of the second report are slotted in after each page of the first. With first
            // [A,B] and second [a,b], index 1 inserts a to give [A,a,B], then index 3 is past the
            // end so b is appended, giving [A,a,B,b].
            int indice = -1;
            for (JRPrintPage pagina : listaRel2) {
                indice += 2;

                if (indice >= listaRel1.size()) {
                    impressao.addPage(pagina);
                } else {
                    impressao.addPage(indice, pagina);
                }
            }
            // Passing false means closing the viewer does not exit the application.
            JasperViewer visualizador = new JasperViewer(impressao, false);
            visualizador.setVisible(true);
        } catch (JRException ex) {
            // Only JRException from loading, compiling or filling is turned into a message.
            Ommensagem.mostrarMensagem(
                    "Erro ao tentar gerar o relatório de impressão.");
        }
    }

    @Override
    protected void pesquisar() {
        // The task start is paired with finalizandoTarefa in the finally block of the queued
        // runnable.
        Ommensagem.iniciandoTarefa(this);
        setBusy(true);
        //Chamada para o WebService pesquisarPlanosPlanejamentoProducao
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                PlanoDTO planoDTO = new PlanoDTO();

                // Index -1 (nothing chosen) and index 3 send no status; every other index is sent
                // as the status value itself.
                if (jcboStPlano.getSelectedIndex() == -1 || jcboStPlano.getSelectedIndex() == 3) {
                    planoDTO.setStPlano(null);
                } else {
                    planoDTO.setStPlano(jcboStPlano.getSelectedIndex());
                }
                planoDTO.setCdPlano(jtxtCdPlano.getText());

                try {
                    PlanoListDTO retorno = Stubdelegate.getInstancia().pesquisarPlanosPlanejamentoProducao(planoDTO);
                    if (retorno != null && retorno.getPlanos() != null) {
                        // Several matches go to the result area for the user to pick from; exactly
                        // one becomes the current plan directly and locks the search fields.
                        if (retorno.getPlanos().size() > 1) {
                            configurarAreaPesquisa(retorno.getPlanos());
                        } else if (retorno.getPlanos().size() == 1) {
                            plano = retorno.getPlanos().get(0);
                            preencherCamposItemPesquisa(retorno.getPlanos().get(0));
                            habilitarDesabilitarCamposPesquisa(false);
                        } else {
                            // With zero matches the message lists the filters used, but only Cd.
                            // Plano is reported; when it is blank the text reads "Usando os
                            // filtros vazios".
                            StringBuilder strCausa = new StringBuilder("Usando os filtros ");
                            boolean isFiltroVazio = true;

                            if (!(jtxtCdPlano.getText().isEmpty())) {
                                strCausa.append("Cd. Plano = ").append(jtxtCdPlano.getText());
                                isFiltroVazio = false;
                            }

                            if (isFiltroVazio) {
                                strCausa.append("vazios");
                            }

                            Ommensagem.mostrarMensagem("Nenhum plano encontrado", strCausa.toString(),
                                    "Selecionar outros filtros e tentar novamente", Ommensagem._MOSTRAR_BOTAO_OK);
                        }

                    }
                    // A null response or a null list shows nothing and only clears the busy state.
                    setBusy(false);
                } catch (PerdaConexaoDesconhecidoException ex) {
                    setBusy(false);
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                } finally {
                    Ommensagem.finalizandoTarefa(MonitorizacaoPPMain.this);
                }
            }
        });
    }

    @Override
    protected void atualizar() {
        // Every later step needs a plan, so without one nothing is sent to the server.
        if (plano == null) {
            Ommensagem.mostrarMensagem(
                    "Plano desconhecido. Pesquisar um plano e tentar novamente.");
            return;
        }

        //tratamento para nao enviar valores nulls para o servidor
        if (jcboMes.getSelectedIndex() != -1
                && !jtxtAno.getText().isEmpty()
                && !jtxtDia.getText().isEmpty()) { //TODO: comparar o jtxtDia com uma expressao regular
            try {
                // Parsing happens before the call is queued, so a NumberFormatException surfaces
                // here synchronously and can be caught.
                pegarAcompanhamentosDoPlano();
            } catch (NumberFormatException ex) {
                Ommensagem.mostrarMensagem("Por favor informe um dia válido.");
            }

        } else {
            Ommensagem.mostrarMensagem("É necessário informar um mês e um ano válido.");
        }

    }

    /**
     * Chama o webservice para buscar todos os Acompanhamentos relacionados ao
     * plano que estiver no atributo "plano" de acordo com o dia, o mês e o ano
     * informados na tela
     */
    private void pegarAcompanhamentosDoPlano() {
        // Lookup of the follow-ups for the current plan and the chosen day, month and year. The
        // result is kept in listaAcomp, which mostrarCps reads later.
        // The server gets a 1-based month: combo index 0 is sent as 1.
        final int mes = jcboMes.getSelectedIndex() + 1;
        // Year and day are parsed here, outside the runnable, so bad input fails before any task
        // is started; the runnable captures the parsed finals.
        final int ano = Integer.parseInt(jtxtAno.getText());
        final int dia = Integer.parseInt(jtxtDia.getText());
        Ommensagem.iniciandoTarefa(this);
        EventQueue.invokeLater(new Runnable() {

            @Override
            public void run() {
                try {

                    PlanoAcompanhamentoDTO planoAcomp = new PlanoAcompanhamentoDTO();
                    planoAcomp.setPlanoDTO(plano);
                    planoAcomp.setDiaReferencia(dia);
                    planoAcomp.setMesReferencia(mes);
                    planoAcomp.setAnoReferencia(ano);
                    // listaAcomp is replaced on every refresh, even by null or an empty result,
                    // and mostrarCps later reads whatever was stored.
                    listaAcomp = Stubdelegate.getInstancia().pesquisarAcompanhamentosDoPlano(planoAcomp);

                    // Null response, null list and empty list all mean there is no customer demand
                    // for the period; the tables and indicators keep their previous contents.
                    if (listaAcomp == null || listaAcomp.getAcompanhamentos() == null || listaAcomp.getAcompanhamentos().isEmpty()) {
                        Ommensagem.mostrarMensagem("Mês e ano de referencia não possuem necessidade de clientes.",
                                null, "Definir novo mês e ano de referencia e acionar o botão Atualizar novamente.",
                                Ommensagem._MOSTRAR_BOTAO_OK);
                    } else {
                        preencherTreeTable(listaAcomp.getAcompanhamentos(), mes, ano);
                        preencherIndicadoresDeAtraso(listaAcomp.getIndiceAtraso(), listaAcomp.getIndiceAntecipacao(), listaAcomp.getMediaAtrasos());
                    }

                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                } catch (Exception ex) {
                    // Any other exception is also reported through the connection-loss message.
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                } finally {
                    Ommensagem.finalizandoTarefa(MonitorizacaoPPMain.this);
                }
            }
        });
    }

    private void preencherTreeTable(List<PlanoAcompanhamentoDTO> listaAcomp, Integer mes, Integer ano) {
        // colunas receives the follow-ups and the period, and filtrarColunas is then called on it,
        // before the table models are rebuilt.
        colunas.setInformacoes(listaAcomp, mes, ano, jtxtDia.getText());
        colunas.filtrarColunas();
        // The first tree table's model is taken from its renderer and stored in modeloTreeTable,
        // which imprimir reads.
        modeloTreeTable = (ModeloTabelaVisaoSemiacabado) jtreeTable.getTreeRenderer().getModel();
        // The second tree table gets a fresh model on each refresh. It is loaded and its columns
        // adjusted before it is set, so the table only ever sees a filled model.
        mod = new ModeloTabelaVisaoSemiacabado2(jXTreeTable1);
        mod.setListaAcompanhamentos(listaAcomp, mes, ano, jtxtDia.getText());
        mod.ajustaColunas();
        jXTreeTable1.setTreeTableModel(mod);
    }

    /**
     * Preenche os campos de Indicadores de atrasos
     * @param indAtraso o indice de atrasos
     * @param indAntecipacao o indice de antecipacoes
     * @param mediaAtrasos a media de atrasos
     */
    private void preencherIndicadoresDeAtraso(Double indAtraso, Double indAntecipacao, Double mediaAtrasos) {
        // A null indicator blanks its field rather than showing "null"; imprimir passes these
        // field texts to the report unchanged.
        if (indAtraso != null) {
            jtxtIndiceAtraso.setText(indAtraso.toString());
        } else {
            jtxtIndiceAtraso.setText("");
        }

        if (indAntecipacao != null) {
            jtxtIndiceAntecipacao.setText(indAntecipacao.toString());
        } else {
            jtxtIndiceAntecipacao.setText("");
        }

        if (mediaAtrasos != null) {
            jtxtMediaAtrasos.setText(mediaAtrasos.toString());
        } else {
            jtxtMediaAtrasos.setText("");
        }
    }

    @Override
    protected void ajusteFinoPlano() {
        // The panel is dimmed to 0.4 opacity around the fine-adjustment dialog and restored to 1
        // after either branch.
        mudaNivelTransparencia(this, 0.4F);
        // The guard tests the plan-code field text, and the dialog receives plano as currently
        // set.
        if (!jtxtCdPlano.getText().equals("")) {

            ManipulacaoCpsGeradas manipulacaoCps = new ManipulacaoCpsGeradas(plano, modulo);
            manipulacaoCps.mudaNivelTransparencia(this, 0.4F);
            manipulacaoCps.showModal(bundle.getString("Ajustes_finos"), true, true);
            manipulacaoCps.mudaNivelTransparencia(this, 1f);
        } else {
            Ommensagem.mostrarMensagem("Selecionar um plano e tentar o ajustar novamente.");
        }
        mudaNivelTransparencia(this, 1f);
    }

    @Override
    protected void mostrarCps() {
        if (jtreeTable.getSelectedRowCount() <= 0) {
            Ommensagem.mostrarMensagem("Selecionar um semi-acabado e tentar novamente.");
            return;
        }

        TreeTableModelAdapter t = (TreeTableModelAdapter) jtreeTable.getModel();
        // The selected row index is mapped to a tree path through the adapter's tree, and the
        // path's last component is the node shown on that row.
        TreePath tp = t.getTree().getPathForRow(jtreeTable.getSelectedRow());
        Object nodo = tp.getLastPathComponent();

        // Class checks are exact, so subclasses are rejected as well; demand nodes (PpNec) and any
        // node that is not exactly a PlanoAcompanhamentoDTO get the same message.
        if (nodo.getClass() == PpNec.class) {
            Ommensagem.mostrarMensagem("Selecionar um semi-acabado e tentar novamente.");
            return;
        }
        if (nodo.getClass() != PlanoAcompanhamentoDTO.class) {
            Ommensagem.mostrarMensagem("Selecionar um semi-acabado e tentar novamente.");
            return;
        }

        PlanoAcompanhamentoDTO dto = (PlanoAcompanhamentoDTO) nodo;
        SemiProdutoMain semiProdutoMain;
        // The CP list comes from the last refresh in listaAcomp. It is used only when the plan has
        // CPs and a refresh has stored a result; otherwise the dialog starts from an empty list.
        if (plano != null && plano.getPpCps() != null && listaAcomp != null) {
            semiProdutoMain = new SemiProdutoMain(listaAcomp.getPpcps());
        } else {
            semiProdutoMain = new SemiProdutoMain(new ArrayList<>());
        }
        // The dialog is narrowed to the semi-finished product of the selected follow-up.
        semiProdutoMain.filtrarSemiProduto(dto.getSemiProduto());
        semiProdutoMain.showModal(bundle.getString("Semi-Produtos"), true, false);
    }

    @Override
    public String getTitulo() {
        // The tab title and icon come from the inherited title panel.
        return jpnlTitulo.getTitulo();
    }

    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    @Override
    public String getDica() {
        return getToolTipText();
    }

    @Override
    protected void filtrarColunas() {
        colunas.showModal(bundle.getString("Filtro_colunas_da_Monitoração"), false);
    }

    @Override
    public void setParametrosEntrada(String... arqs) {
        // Entry parameters are not supported, and any call throws.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
