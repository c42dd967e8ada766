/*
 * Concrete tariff screen that fills the hooks of TarifaGUI: it opens lookup dialogs, edits the
 * weekly-tariff table and calls the service through Stubdelegate. Lookups go through static
 * Ompesquisa calls, and the button pressed and the chosen record are read right after pesquisar
 * returns. salvar and excluir send the tariff built by getTarifa. salvar also sends
 * tarifasSemanaisExcluidas, which removerTarifaSemanal fills. Service exceptions are shown as
 * message dialogs instead of propagating.
 */
package om.el.tarifa;

import idw.idwws.PesquisaDTO;
import idw.idwws.TeConcessionaria;
import idw.idwws.TeLei;
import idw.idwws.TeTarifaDTO;
import idw.idwws.TeTarifasDTO;
import idw.idwws.TeTarifasemanaisDTO;
import idw.idwws.TeTarifasemanalDTO;
import idw.idwws.TeTipoConsumidor;

import java.util.ArrayList;
import java.util.List;

import javax.swing.Icon;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Ompesquisa;
import om.PesquisaConcessionaria;
import om.PesquisaConsumidor;
import om.PesquisaLeiVigente;
import om.Stubdelegate;
import om.exception.ConcessionariaDesconhecidaException;
import om.exception.ConsumidorDesconhecidoException;
import om.exception.LeiDesconhecidaException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.modelodados.ModeloTabelaTarifasSemanais;

public class TarifaMain extends TarifaGUI implements IPainelTabNoFramePrincipal {

    public TarifaMain(final OmFrameModuloTab modulo) {
        super(modulo);
    }

    /**
     * The typed code seeds the search and the label text titles the dialog. The entity and both
     * text fields change only when the dialog ends with OK, so cancelling keeps the previous
     * selection.
     */
    @Override
    protected void pesquisarConcessionaria() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdConcessionaria.getText());
        Ompesquisa.pesquisar(jlblConcessionaria.getText(), pesquisa, new PesquisaConcessionaria());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            // The cast expects PesquisaConcessionaria to return TeConcessionaria records.
            concessionariaSelecionada = (TeConcessionaria) registro.getRegistro();
            jtxtCdConcessionaria.setText(registro.getCodigo());
            jtxtDsConcessionaria.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup flow as pesquisarConcessionaria, applied to the consumer type.
     */
    @Override
    protected void pesquisarConsumidor() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdConsumidor.getText());
        Ompesquisa.pesquisar(jlblConsumidor.getText(), pesquisa, new PesquisaConsumidor());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            consumidorSelecionado = (TeTipoConsumidor) registro.getRegistro();
            jtxtCdConsumidor.setText(registro.getCodigo());
            jtxtDsConsumidor.setText(registro.getDescricao());
        }
    }

    /**
     * Same lookup flow as pesquisarConcessionaria, applied to the law, using PesquisaLeiVigente.
     */
    @Override
    protected void pesquisarLeiVigente() {
        PesquisaDTO pesquisa = new PesquisaDTO();
        pesquisa.setCodigo(jtxtCdLei.getText());
        Ompesquisa.pesquisar(jlblLei.getText(), pesquisa, new PesquisaLeiVigente());
        if (Ompesquisa.getBotaoAcionado() == Ompesquisa._BOTAO_ACIONADO_OK) {
            PesquisaDTO registro = Ompesquisa.getRegistro();
            leiSelecionada = (TeLei) registro.getRegistro();
            jtxtCdLei.setText(registro.getCodigo());
            jtxtDsLei.setText(registro.getDescricao());
        }
    }

    @Override
    protected void adicionarTarifaSemanal() {
        // The dialog receives the table itself, with false here and true in alterarTarifaSemanal.
        new AddTarifaSemanalMain(jtblTarifasSemanais, false);
    }

    @Override
    protected void alterarTarifaSemanal() {
        // Exactly one selected row is required; zero rows or several rows show the message
        // instead.
        if (jtblTarifasSemanais.getSelectedRowCount() == 1) {
            ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) jtblTarifasSemanais.getModel();
            modelo.getTeTarifasemanal(jtblTarifasSemanais.getSelectedRowModel());
            new AddTarifaSemanalMain(jtblTarifasSemanais, true);
        } else {
            Ommensagem.mostrarMensagem("Selecione pelo menos uma tarifa semanal para alterar."); //NOI18N
        }
    }

    @Override
    protected void removerTarifaSemanal() {
        if (jtblTarifasSemanais.getSelectedRowCount() >= 1) {
            ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) jtblTarifasSemanais.getModel();
            List<TeTarifasemanalDTO> listaSelecionados = new ArrayList<TeTarifasemanalDTO>();
            // Rows are collected first and removed in one call after the loop, so no removal
            // shifts an index the loop still has to read.
            for (int index : jtblTarifasSemanais.getSelectedRowsModel()) {
                TeTarifasemanalDTO tarifaSemanalDTO = modelo.getTeTarifasemanal(index);
                // Only rows with a nonzero id are recorded for deletion on the server. For
                // example, removing rows with ids 7 and 0 drops both from the table but adds only
                // id 7 to tarifasSemanaisExcluidas.
                if (tarifaSemanalDTO.getTeTarifasemanal().getIdTarifasemanal() != 0) {
                    tarifasSemanaisExcluidas.getListaTeTarifasemanalDTO().add(tarifaSemanalDTO);
                }
                listaSelecionados.add(tarifaSemanalDTO);
            }

            if (!listaSelecionados.isEmpty()) {
                modelo.removerTeTarifasemanal(listaSelecionados);
                jtblTarifasSemanais.revalidate();
                jtblTarifasSemanais.repaint();
            }
        } else {
            Ommensagem.mostrarMensagem("Selecione pelo menos uma tarifa semanal para excluir."); //NOI18N
        }
    }

    @Override
    protected void salvar() {
        // Start must be before or equal to end, compared to the millisecond. For example, a start
        // of 10:00:00.000 and an end of 10:00:00.001 on the same day pass, while an end one day
        // before the start shows the message.
        if (jdtInicio.getDate().before(jdtFim.getDate()) || jdtInicio.getDate().equals(jdtFim.getDate())) {
            TeTarifaDTO dto = new TeTarifaDTO();

            try {
                dto.setTeTarifa(getTarifa());
                dto.setTarifasSemanaisExcluidas(tarifasSemanaisExcluidas);
                // On success, the form is refreshed from the tariff the service returns and the
                // pending deletions are cleared. If any exception below is caught, the deletions
                // stay pending for the next save.
                TeTarifaDTO retorno = Stubdelegate.getInstancia().salvarTarifa(dto);
                setTarifa(retorno.getTeTarifa());
                tarifasSemanaisExcluidas = new TeTarifasemanaisDTO();
                Ommensagem.mostrarMensagem("Cadastro realizado com sucesso!"); //NOI18N
            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Perda de conexão",
                        "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.",
                        "Entre em contato com o suporte ou tente novamente mais tarde.",
                        Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
            } catch (ConcessionariaDesconhecidaException ex) {
                Ommensagem.mostrarMensagem("Concessionária desconhecida.", "Concessionária não encontrada.",
                        "Pesquise uma concessionária válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            } catch (ConsumidorDesconhecidoException ex) {
                Ommensagem.mostrarMensagem("Consumidor desconhecido.", "Consumidor não encontrado.",
                        "Pesquise uma consumidor válido.", Ommensagem._MOSTRAR_BOTAO_OK);
            } catch (LeiDesconhecidaException ex) {
                Ommensagem.mostrarMensagem("Lei desconhecida.", "Lei não encontrada.",
                        "Pesquise uma lei válida.", Ommensagem._MOSTRAR_BOTAO_OK);
            } catch (RegistroJaExisteException ex) {
                Ommensagem.mostrarMensagem("Período inválido.", "Já existe uma tarifa cadastrado nesse período.",
                        "Selecione outro período e tente novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
            }
        } else {
            Ommensagem.mostrarMensagem("A Data Início não pode ser maior que a Data Fim."); //NOI18N
        }

    }

    @Override
    protected void pesquisar() {
        // The current form, including blank fields and selections, is sent as the filter. Zero
        // results show a message, exactly one fills the form and weekly table directly, and more
        // are listed in the module search table for the user to pick.
        TeTarifaDTO dto = new TeTarifaDTO();

        try {
            dto.setTeTarifa(getTarifa());
            TeTarifasDTO retorno = Stubdelegate.getInstancia().pesquisarTarifa(dto);
            if (retorno.getListaTeTarifaDTO() == null || retorno.getListaTeTarifaDTO().isEmpty()) {
                Ommensagem.mostrarMensagem("Nenhum Resultado encontrado"); //NOI18N
            } else if (retorno.getListaTeTarifaDTO().size() == 1) {
                setTarifa(retorno.getListaTeTarifaDTO().get(0).getTeTarifa());
                preecherTabelaTarifasSemanais(retorno.getListaTeTarifaDTO().get(0).getTeTarifa());
            } else {
                configurarTabelaPesquisa(retorno.getListaTeTarifaDTO());
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    @Override
    protected void excluir() {
        try {
            // The confirmation is a yes/no dialog, and getBotaoAcionado is read after it closes.
            // Nothing is sent unless yes was chosen.
            Ommensagem.mostrarMensagem(bundle.getString("excluir"), "", "", Ommensagem._MOSTRAR_BOTOES_SIMNAO); //NOI18N
            if (Ommensagem.getBotaoAcionado() == Ommensagem._BOTAO_ACIONADO_SIM) {
                TeTarifaDTO dto = new TeTarifaDTO();
                // The tariff sent is rebuilt from the form, so it carries whatever id jtxtId
                // holds; the form is cleared once the call returns.
                dto.setTeTarifa(getTarifa());
                Stubdelegate.getInstancia().excluirTarifa(dto);
                limparCampos();
                Ommensagem.mostrarMensagem("Tarifa excluida com sucesso."); //NOI18N
            }
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagemPerdaConexao(e);
        }
    }

    /**
     * Gerencia as propriedades da aba.
     *
     * @return String - nome da aba.
     */
    @Override
    public String getTitulo() {
        return jpnlTitulo.getTitulo();
    }

    /**
     * Gerencia as propriedades da aba.
     *
     * @return Icon - icone da aba.
     */
    @Override
    public Icon getIcone() {
        return jpnlTitulo.getIcone();
    }

    /**
     * Gerencia as propriedades da aba.
     *
     * @return String - dica da aba.
     */
    @Override
    public String getDica() {
        return jpnlTitulo.getDica();
    }

    /**
     * Permite inserir parametros de entrada para serem utilizados, por exemplo, em pesquisas.
     *
     * @param arqs
     * @throws ParametroAtalhoInvalidoException
     * @throws SemDadosFiltroBIException
     */
    @Override
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }
}
