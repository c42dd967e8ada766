/*
 * Abstract Swing screen for editing a tariff record: its id, start and end dates, the linked
 * concessionaire, consumer type and law, and a table of weekly tariffs. The constructor wires the
 * toolbar and field buttons to abstract hooks that a subclass implements. The save, search and
 * delete buttons set a busy overlay and then queue their hook on the event thread. getTarifa
 * builds a TeTarifas from the form and the selected-entity fields, while setTarifa and
 * preecherTabelaTarifasSemanais push a record back into them. The selected entities and
 * tarifasSemanaisExcluidas are shared state that the hooks read, and clearing or loading a record
 * resets them.
 */
package om.el.tarifa;

import idw.idwws.TeConcessionaria;
import idw.idwws.TeLei;
import idw.idwws.TeTarifaDTO;
import idw.idwws.TeTarifas;
import idw.idwws.TeTarifasemanaisDTO;
import idw.idwws.TeTarifasemanal;
import idw.idwws.TeTarifasemanalDTO;
import idw.idwws.TeTipoConsumidor;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JTabbedPane;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.gui.OM_JButton;
import om.gui.OM_JButtonExcluir;
import om.gui.OM_JButtonFechar;
import om.gui.OM_JButtonLimpar;
import om.gui.OM_JButtonPesquisar;
import om.gui.OM_JButtonSalvar;
import om.gui.OM_JTable;
import om.modelodados.ModeloTabelaPesquisaTarifa;
import om.modelodados.ModeloTabelaTarifasSemanais;
import om.util.Conversao;
import om.util.OmAction;

public abstract class TarifaGUI extends TarifaForm {

    /**
     * Messages for this screen, loaded for the default locale; the constructor reads the "titulo"
     * key and the subclass reads "excluir".
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/el/tarifa/Tarifa", Locale.getDefault()); //NOI18N
    protected OmFrameModuloTab modulo;
    /**
     * Entities chosen through lookups or loaded with a record. getTarifa copies these objects
     * straight into the tariff, so the code text fields on screen are never parsed back.
     */
    protected TeLei leiSelecionada;
    protected TeTipoConsumidor consumidorSelecionado;
    protected TeConcessionaria concessionariaSelecionada;
    /**
     * Weekly tariffs removed from the table that still need deleting on the server. It is replaced
     * by an empty instance when a record is picked from the search table, when the form is
     * cleared, and when a save succeeds.
     */
    protected TeTarifasemanaisDTO tarifasSemanaisExcluidas = new TeTarifasemanaisDTO();

    /**
     * Hooks run by the toolbar buttons; salvar, pesquisar and excluir run inside the busy overlay
     * set up in prepararTollBar.
     */
    protected abstract void salvar();

    protected abstract void pesquisar();

    protected abstract void excluir();

    /**
     * Hooks run directly by the lookup and weekly-tariff buttons, without the busy overlay.
     */
    protected abstract void pesquisarConcessionaria();

    protected abstract void pesquisarConsumidor();

    protected abstract void pesquisarLeiVigente();

    protected abstract void adicionarTarifaSemanal();

    protected abstract void alterarTarifaSemanal();

    protected abstract void removerTarifaSemanal();

    /**
     * Order matters: the weekly table gets an empty ModeloTabelaTarifasSemanais before any button
     * is wired, because getTarifa casts the table model to that type. Both date pickers start on
     * the current moment.
     */
    public TarifaGUI(final OmFrameModuloTab modulo) {
        this.modulo = modulo;
        this.jpnlTitulo.setTitulo(bundle.getString("titulo")); //NOI18N
        this.jpnlTitulo.setIcone("/om/img/tarifa32x32.png"); //NOI18N
        jxblAguarde.setVisible(false);
        prepararDatasPickers();
        prepararTabelaTarifasSemanais(new ArrayList<TeTarifasemanalDTO>());
        configurarBotoes();
        prepararTollBar();
        OmAction.focusAction(this, jtxtCdConsumidor);
    }

    private void prepararTollBar() {
        final OM_JButton jbtnLimpar = new OM_JButtonLimpar();
        final OM_JButton jbtnSalvar = new OM_JButtonSalvar();
        final OM_JButton jbtnExcluir = new OM_JButtonExcluir();
        final OM_JButton jbtnPesquisar = new OM_JButtonPesquisar();
        final OM_JButton jbtnFechar = new OM_JButtonFechar();

        // The busy state is set first and the hook is queued with invokeLater, so it runs after
        // this listener returns. setBusy(false) runs in the same task after the hook, so it is
        // skipped if the hook throws.
        jbtnPesquisar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        pesquisar();
                        setBusy(false);
                    }
                });
                // primeFocus is called immediately, before the queued search has run.
                OmAction.primeFocus(jtxtCdConsumidor);
            }
        });

        jbtnSalvar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        salvar();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdConsumidor);
            }
        });

        jbtnExcluir.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                setBusy(true);
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        excluir();
                        setBusy(false);
                    }
                });
                OmAction.primeFocus(jtxtCdConsumidor);
            }
        });

        // Clearing is queued on the event thread but does not show the busy overlay.
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                EventQueue.invokeLater(new Runnable() {
                    @Override
                    public void run() {
                        limparCampos();
                    }
                });
            }
        });

        jbtnFechar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                fecharAba();
            }
        });

        // Buttons appear on the toolbar in the order they are added: search, clear, save, delete,
        // close.
        jpnlTitulo.getBarraFerramenta().add(jbtnPesquisar);
        jpnlTitulo.getBarraFerramenta().add(jbtnLimpar);
        jpnlTitulo.getBarraFerramenta().add(jbtnSalvar);
        jpnlTitulo.getBarraFerramenta().add(jbtnExcluir);
        jpnlTitulo.getBarraFerramenta().add(jbtnFechar);
    }

    private void configurarBotoes() {

        jbtnPesquisarConsumidor.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                pesquisarConsumidor();
            }
        });

        jbtnPesquisarConcessionaria.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                pesquisarConcessionaria();
            }
        });

        jbtnPesquisarLei.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                pesquisarLeiVigente();
            }
        });

        jbtnAddTarifaSemanal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                adicionarTarifaSemanal();
            }
        });

        jbtnAlterarTarifaSemanal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                alterarTarifaSemanal();
            }
        });

        jbtnRemoveTarifaSemanal.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(final ActionEvent e) {
                removerTarifaSemanal();
            }
        });
    }

    /**
     * Each conversion is attempted on its own, and any exception is ignored. If one fails, that
     * attribute stays unset while the rest are still filled. For example, a non-numeric id field
     * leaves the id unset, but the dates are still copied.
     */
    public TeTarifas getTarifa() {
        TeTarifas tarifa = new TeTarifas();

        //chavePrimaria
        try {
            tarifa.setIdTarifas(Conversao.converteStringParaLong(jtxtId.getText()));
        } catch (Exception e) {
        }

        //datas
        try {
            tarifa.setDtInicioTarifa(DataHoraRN.converteDateParaXMLCalendar(jdtInicio.getDate()));
        } catch (Exception e) {
        }

        try {
            tarifa.setDtFimTarifa(DataHoraRN.converteDateParaXMLCalendar(jdtFim.getDate()));
        } catch (Exception e) {
        }


        //atributos dos objetos relacionados

        //concessionaria.
        tarifa.setTeConcessionaria(concessionariaSelecionada);

        //consumidor.
        tarifa.setTeTipoConsumidor(consumidorSelecionado);

        //lei.
        tarifa.setTeLei(leiSelecionada);

        //tarifasSemanaisDTO.
        ModeloTabelaTarifasSemanais modelo = (ModeloTabelaTarifasSemanais) jtblTarifasSemanais.getModel();
        // Each row's TeTarifasemanal is appended to the tariff's weekly list in table order; an
        // empty table adds nothing.
        if (!modelo.getListaTarifaSemanalDTO().isEmpty()) {
            for (TeTarifasemanalDTO dto : modelo.getListaTarifaSemanalDTO()) {
                TeTarifasemanal tarifaSemanal = dto.getTeTarifasemanal();
                tarifa.getTeTarifasemanals().add(tarifaSemanal);
            }
        }

        return tarifa;
    }

    /**
     * Each linked entity follows one rule. When it is present, the selection field and both text
     * fields come from it. When it is null, the selection is cleared and both text fields are
     * emptied. The weekly table is left as it is; preecherTabelaTarifasSemanais loads it.
     */
    public void setTarifa(TeTarifas tarifa) {

        //chavePrimaria.
        jtxtId.setText(Conversao.converteParaString(tarifa.getIdTarifas()));

        //datas
        if (tarifa.getDtInicioTarifa() != null) {
            // A missing date clears the picker instead of keeping the previous value.
            jdtInicio.setDate(DataHoraRN.converteXMLCalendarParaDate(tarifa.getDtInicioTarifa()));
        } else {
            jdtInicio.setDate(null);
        }

        if (tarifa.getDtFimTarifa() != null) {
            jdtFim.setDate(DataHoraRN.converteXMLCalendarParaDate(tarifa.getDtFimTarifa()));
        } else {
            jdtFim.setDate(null);
        }


        //atributos dos objetos relacionados

        //concessionaria.
        if (tarifa.getTeConcessionaria() != null) {
            concessionariaSelecionada = tarifa.getTeConcessionaria();
            jtxtCdConcessionaria.setText(tarifa.getTeConcessionaria().getCdConcessionaria());
            jtxtDsConcessionaria.setText(tarifa.getTeConcessionaria().getDsConcessionaria());
        } else {
            concessionariaSelecionada = null;
            jtxtCdConcessionaria.setText("");
            jtxtDsConcessionaria.setText("");
        }

        //consumidor.
        if (tarifa.getTeTipoConsumidor() != null) {
            consumidorSelecionado = tarifa.getTeTipoConsumidor();
            jtxtCdConsumidor.setText(tarifa.getTeTipoConsumidor().getCdTipoConsumidor());
            jtxtDsConsumidor.setText(tarifa.getTeTipoConsumidor().getDsTipoConsumidor());
        } else {
            consumidorSelecionado = null;
            jtxtCdConsumidor.setText("");
            jtxtDsConsumidor.setText("");
        }

        //lei.
        if (tarifa.getTeLei() != null) {
            leiSelecionada = tarifa.getTeLei();
            jtxtCdLei.setText(tarifa.getTeLei().getCdLei());
            jtxtDsLei.setText(tarifa.getTeLei().getDsLei());
        } else {
            leiSelecionada = null;
            jtxtCdLei.setText("");
            jtxtDsLei.setText("");
        }
    }

    /**
     * A new model replaces the old one instead of editing it in place, so any row selection in the
     * table is lost.
     */
    private void prepararTabelaTarifasSemanais(List<TeTarifasemanalDTO> listaTarifasSemanais) {
        ModeloTabelaTarifasSemanais modelo = new ModeloTabelaTarifasSemanais(listaTarifasSemanais);
        jtblTarifasSemanais.setModel(modelo);
        jtblTarifasSemanais.revalidate();
        jtblTarifasSemanais.repaint();
    }

    /**
     * Wraps each weekly tariff of the record in a fresh DTO, keeping its order, and installs the
     * list as a new table model.
     */
    public void preecherTabelaTarifasSemanais(TeTarifas tarifa) {
        List<TeTarifasemanalDTO> listaTarifasSemanaisDTO = new ArrayList<TeTarifasemanalDTO>();
        for (TeTarifasemanal tarifaSemanal : tarifa.getTeTarifasemanals()) {
            TeTarifasemanalDTO dto = new TeTarifasemanalDTO();
            dto.setTeTarifasemanal(tarifaSemanal);
            listaTarifasSemanaisDTO.add(dto);
        }
        prepararTabelaTarifasSemanais(listaTarifasSemanaisDTO);
    }

    /**
     * When a search returns several results, they go into the module's shared search table; a
     * click there calls selecionaPesquisa.
     */
    public void configurarTabelaPesquisa(List<TeTarifaDTO> listaTarifasDTO) {
        ModeloTabelaPesquisaTarifa modeloTabelaPesquisa = new ModeloTabelaPesquisaTarifa(listaTarifasDTO);
        modulo.modificaModeloTabelaPesquisa(modeloTabelaPesquisa, new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent evt) {
                selecionaPesquisa();
            }
        });
    }

    /**
     * Acts only when exactly one row is selected. Pending deletions are reset before loading, so
     * removals made on the previous record are not sent with the newly chosen one.
     */
    private void selecionaPesquisa() {
        OM_JTable tabela = (OM_JTable) modulo.getTabelPesquisa().getJTable();
        ModeloTabelaPesquisaTarifa modelo = (ModeloTabelaPesquisaTarifa) tabela.getModel();
        if (tabela.getSelectedRowCount() == 1) {
            TeTarifas tarifa = modelo.getTeTarifa(tabela.getSelectedRowModel());
            tarifasSemanaisExcluidas = new TeTarifasemanaisDTO();
            setTarifa(tarifa);
            preecherTabelaTarifasSemanais(tarifa);
            desabilitaEdicaoCamposPropriedades();
        }
    }

    /**
     * Both pickers get the current moment. The end value is taken a moment later, so a fresh form
     * passes the start-not-after-end check in salvar.
     */
    private void prepararDatasPickers() {
        jdtInicio.setDate(new Date());
        jdtFim.setDate(new Date());
    }

    /**
     * Resets every piece of form state, including the selections and pending deletions. The dates
     * return to the current moment rather than becoming empty.
     */
    public void limparCampos() {
        jtxtId.setText("");
        jtxtCdLei.setText("");
        jtxtDsLei.setText("");
        jtxtCdConsumidor.setText("");
        jtxtDsConsumidor.setText("");
        jtxtCdConcessionaria.setText("");
        jtxtDsConcessionaria.setText("");
        concessionariaSelecionada = null;
        consumidorSelecionado = null;
        leiSelecionada = null;
        tarifasSemanaisExcluidas = new TeTarifasemanaisDTO();
        prepararDatasPickers();
        prepararTabelaTarifasSemanais(new ArrayList<TeTarifasemanalDTO>());
    }

    /**
     * While busy, the wait indicator is shown and the panel is disabled and drawn at 0.2 alpha.
     * Passing false hides the indicator, enables the panel and restores full alpha.
     */
    private void setBusy(final boolean busy) {
        jxblAguarde.setVisible(busy);
        jxblAguarde.setBusy(busy);
        jxblAguarde.repaint();
        setEnabled(!busy);
        setAlpha(busy ? 0.2f : 1);
        revalidate();
        repaint();
    }

    /**
     * getSelectedIndex returns -1 when no tab is selected; in that case nothing is removed.
     */
    private void fecharAba() {
        JTabbedPane tabPane = modulo.getPanelsTabPrincipal();
        int index = tabPane.getSelectedIndex();
        if (index != -1) {
            tabPane.remove(index);
        }
    }
}
