/*
 * Builds a Swing detail screen that traces serial numbers. The constructor loads the platform,
 * station-type and shift combos from lookup queries, copies the incoming filter into the form
 * fields and then calls atualizarDetalhe. atualizarDetalhe reads the fields back into a new
 * FiltroDetalhePTDTO, asks Stubdelegate for the detail and lists the returned series newest-first
 * in jtblNSerie. atualizaSerie then fills the assembly, functional-test, defects, actions, history
 * and logbook tabs for the row that jtblNSerie.getSelectedRowModel() reports. The lookup lists,
 * series and serieSelecionada are shared state between these steps, so the lookups must be loaded
 * before setGUI or atualizarDetalhe index into them.
 */
package om.mo.realtime.detalhes.rastreabilidade;

import com.sun.org.apache.xerces.internal.jaxp.datatype.XMLGregorianCalendarImpl;

import idw.idwws.AcaoDTO;
import idw.idwws.DetalhePTDTO;
import idw.idwws.DetalhePTSerieDTO;
import idw.idwws.DiariosBordoDTO;
import idw.idwws.DwEst;
import idw.idwws.DwNserie;
import idw.idwws.DwPassagem;
import idw.idwws.DwPassmon;
import idw.idwws.DwPasstf;
import idw.idwws.DwPasstfse;
import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTDTO;
import idw.idwws.OmCfg;
import idw.idwws.OmGt;
import idw.idwws.OmProduto;
import idw.idwws.OmProgrp;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.OmUsr;
import idw.idwws.PassagemDTO;
import idw.idwws.PesquisaDTO;
import idw.idwws.PesquisasDTO;

import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.table.DefaultTableModel;
import javax.xml.datatype.XMLGregorianCalendar;

import om.DataHoraRN;
import om.PesquisaGrupoProduto;
import om.PesquisaOmtppt;
import om.PesquisaTurno;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.gui.Ommensagem;
import om.ms.posto.reprocesso.ModeloTabelaNC;
import om.ms.posto.reprocesso.ModeloTabelaObs;

/**
 * Abstract form whose buttons and serial table are bound to handlers that subclasses implement;
 * the components themselves come from DetalheMonitorizacaoPTRastreabilidadeForm.
 */
public abstract class DetalheMonitorizacaoPTRastreabilidadeGUI extends DetalheMonitorizacaoPTRastreabilidadeForm {

    /**
     * Station-type lookup results; entry k shows at combo index k+1, because preencheTipoPT puts a
     * blank item at index 0.
     */
    protected PesquisasDTO listaTPPT;
    /**
     * Shift lookup results; the shift combo has no blank item, so entry k shows at combo index k.
     */
    protected PesquisasDTO listaTurno;
    /**
     * Product-group lookup results behind the platform combo, offset by one like listaTPPT.
     */
    protected PesquisasDTO listaPlataforma;
    /**
     * Series from the last detail query, sorted in place by atualizarSeries so that list position
     * k matches table model row k; atualizaSerie indexes it by model row.
     */
    protected List<DetalhePTSerieDTO> series;
    /**
     * Series the tabs describe; atualizaSerie sets it on every refresh, either to a listed series
     * or to an empty placeholder, so the tab methods it calls find it set.
     */
    protected DetalhePTSerieDTO serieSelecionada;
    /**
     * Configuration from the last detail response, replaced each time atualizarSeries runs.
     */
    protected OmCfg omCfg;
    /**
     * Filter handed to the constructor; setGUI only reads it to seed the fields, and each query
     * uses a new filter that is built from those fields.
     */
    protected final FiltroDetalhePTDTO filtro;
    /**
     * Captions for the table headers, looked up under the keys passed to getString.
     */
    protected ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT");

    /**
     * Each abstract handler from here down is implemented by a subclass; configurarListener
     * attaches each one to its control.
     */
    protected abstract void jbtnDestinoActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnSupervisorActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnGTActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnPTActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnProdutoActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnOperadorActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnComponenteActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnAtualizarActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jtblNSerieKeyReleased(java.awt.event.KeyEvent evt);

    protected abstract void jtblNSerieMouseClicked(java.awt.event.MouseEvent evt);

    protected abstract void jbtnVisualizarColetaActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnVisualizarReceitaActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnMostrarEtapasActionPerformed(java.awt.event.ActionEvent evt);

    protected abstract void jbtnLimparActionPerformed(java.awt.event.ActionEvent evt);

    /**
     * Bound to jbtnAtualizarHistorico in configurarListener.
     */
    protected abstract void botaoAtualizarHistorico();

    public DetalheMonitorizacaoPTRastreabilidadeGUI(FiltroDetalhePTDTO filtroDetalhe) {
        super();

        filtro = filtroDetalhe;

        // The wait cursor and the disabled window cover the blocking lookups and the first detail
        // query; both are restored only after atualizarDetalhe returns.
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
        setEnabled(false);
        jpnlGraficoParetto.setVisible(false);
       // Removing index 6 twice drops the tabs that started at indexes 6 and 7, because the later
       // tab moves down to index 6 after the first removal.
       jtpnlPrincipal.remove(6);
        jtpnlPrincipal.remove(6);
        jpnlGraficoGerencial.setVisible(false);

        repaint();

        //setup
        DataHoraRN.iniciaCronometro();
        // The three lookups must run before setGUI, which searches their lists to select combo
        // entries, and before atualizarDetalhe, which maps combo indexes back to list entries.
        preenchePlataforma();
        preencheTipoPT();
        preencheTurno();
        setGUI();
        atualizarDetalhe();
        setEnabled(true);
        setCursor(Cursor.getDefaultCursor());
        // Listeners are attached only after the first load, so none of the handlers is bound while
        // setup fills and selects the controls.
        configurarListener();

    }

    /**
     * Called once, from the constructor; each call adds another listener, so calling it again
     * would make every event run its handler twice.
     */
    private void configurarListener() {

        jbtnAtualizarHistorico.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                botaoAtualizarHistorico();
            }
        });
        jbtnAtualizar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnAtualizarActionPerformed(e);
            }
        });
        jbtnAtualizarParetto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Ommensagem.mostrarMensagem("Avisar administrador");
            }
        });
        jbtnComponente.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnComponenteActionPerformed(e);
            }
        });
        jbtnDestino.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnDestinoActionPerformed(e);
            }
        });
        jbtnGT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnGTActionPerformed(e);
            }
        });
        jbtnLimpar.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnLimparActionPerformed(e);
            }
        });

        jbtnMostrarEtapas.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnMostrarEtapasActionPerformed(e);
            }
        });

        jbtnOperador.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnOperadorActionPerformed(e);
            }
        });

        jbtnPT.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnPTActionPerformed(e);
            }
        });

        jbtnProduto.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnProdutoActionPerformed(e);
            }
        });

        jbtnSupervisor.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnSupervisorActionPerformed(e);
            }
        });

        jbtnVisualizarColeta.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnVisualizarColetaActionPerformed(e);
            }
        });

        jbtnVisualizarReceita.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                jbtnVisualizarReceitaActionPerformed(e);
            }
        });

        // Mouse clicks and key releases on the serial table both go to subclass handlers.
        jtblNSerie.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent evt) {
                jtblNSerieMouseClicked(evt);
            }
        });

        jtblNSerie.addKeyListener(new KeyAdapter() {
            @Override
            public void keyReleased(KeyEvent evt) {
                jtblNSerieKeyReleased(evt);
            }
        });

    }

    /**
     * Runs the lookup with an empty code and description and builds an array one slot longer than
     * the result. For example, 3 station types give 4 items: index 0 is blank and type k sits at
     * index k+1, the offset that setGUI adds and atualizarDetalhe subtracts.
     */
    private void preencheTipoPT() {
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaTPPT = new PesquisaOmtppt().pesquisar(pesquisaDTO);
        String strItens[] = new String[listaTPPT.getPesquisa().size() + 1];

        Integer i = 0;
        // The blank first item lets the user choose no station type.
        strItens[i++] = "";
        for (PesquisaDTO pesquisa : listaTPPT.getPesquisa()) {
            // Each item reads "code - description".
            strItens[i++] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
        }
        jcboTipoPT.setModel(new javax.swing.DefaultComboBoxModel<String>(strItens));
    }

    /**
     * Unlike the other two combos, this array has exactly one slot per shift. DefaultComboBoxModel
     * selects the first item of a non-empty array, so a shift is selected from the start.
     */
    private void preencheTurno() {
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaTurno = new PesquisaTurno().pesquisar(pesquisaDTO);
        String strItens[] = new String[listaTurno.getPesquisa().size()];

        Integer i = 0;
        for (PesquisaDTO pesquisa : listaTurno.getPesquisa()) {
            strItens[i++] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
        }
        jcboTurno.setModel(new javax.swing.DefaultComboBoxModel<String>(strItens));

    }

    /**
     * Builds the platform combo with the same blank-first layout as preencheTipoPT and prints two
     * timer partials around the loop.
     */
    private void preenchePlataforma() {
        PesquisaDTO pesquisaDTO = new PesquisaDTO();
        pesquisaDTO.setCodigo("");
        pesquisaDTO.setDescricao("");
        listaPlataforma = new PesquisaGrupoProduto().pesquisar(pesquisaDTO);

        String strItens[] = new String[listaPlataforma.getPesquisa().size() + 1];
        Integer i = 0;
        strItens[i++] = "";
        
        System.out.println("Parcial preenchePlataforma="+DataHoraRN.parcialCronometro());

        for (PesquisaDTO pesquisa : listaPlataforma.getPesquisa()) {
            strItens[i++] = pesquisa.getCodigo() + " - " + pesquisa.getDescricao();
        }
        
        System.out.println("Parcial preenchePlataforma="+DataHoraRN.parcialCronometro());

        jcboPlataforma.setModel(new javax.swing.DefaultComboBoxModel<String>(strItens));
    }

    /**
     * Copies the initial filter into the form. Each part has its own try, so a part that is absent
     * or fails to read leaves only its own fields unchanged and the remaining parts are still
     * copied. The serial-number range is set directly, outside any try.
     */
    private void setGUI() {
        try {
            jcboAgrupador.setSelectedIndex(filtro.getAgrupador());
        } catch (Exception ex) {
        }
        try {
            jtxtProduto.setText(filtro.getProduto().getCdProduto());
            jtxtDsProduto.setText(filtro.getProduto().getDsProduto());
        } catch (Exception ex) {
        }
        try {
            jtxtDestino.setText(filtro.getDestino().getCdEst());
            jtxtDsDestino.setText(filtro.getDestino().getDsEst());
        } catch (Exception ex) {
        }
        try {
            jtxtDtFinal.setDate(filtro.getDtFinal().toGregorianCalendar().getTime());
        } catch (Exception ex) {
        }
        try {
            jtxtDtInicial.setDate(filtro.getDtInicial().toGregorianCalendar().getTime());
        } catch (Exception ex) {
        }
        try {
            jtxtGT.setText(filtro.getGt().getCdGt());
            jtxtDsGT.setText(filtro.getGt().getDsGt());
        } catch (Exception ex) {
        }
        jtxtFaixaNSerieFinal.setText(filtro.getNrSerieFinal());
        jtxtFaixaNSerieInicial.setText(filtro.getNrSerieInicial());
        try {
            jtxtOperador.setText(filtro.getOperador().getCdUsr());
            jtxtDsOperador.setText(filtro.getOperador().getDsNome());
        } catch (Exception ex) {
        }
        try {
            jtxtSupervisor.setText(filtro.getSupervisor().getCdUsr());
            jtxtDsSupervisor.setText(filtro.getSupervisor().getDsNome());
        } catch (Exception ex) {
        }
        // A match at list position k selects combo index k+1 to skip the blank item; with no match
        // the combo stays on the blank item.
        try {
            // o primeiro item do combo e vazio
            for (Integer item = 0; item < listaPlataforma.getPesquisa().size(); item++) {
                if (listaPlataforma.getPesquisa().get(item).getCodigo().equals(filtro.getPlataforma().getCdProgrp())) {
                    jcboPlataforma.setSelectedIndex(item + 1);
                    break;
                }
            }
        } catch (Exception ex) {
        }
        try {
            // o primeiro item do combo e vazio
            for (Integer item = 0; item < listaTPPT.getPesquisa().size(); item++) {
                if (listaTPPT.getPesquisa().get(item).getCodigo().equals(filtro.getTppt().getCdTppt())) {
                    jcboTipoPT.setSelectedIndex(item + 1);
                    break;
                }
            }
        } catch (Exception ex) {
        }
        // Shifts are matched by id, and the list position is used as the combo index without an
        // offset; with no match the first shift stays selected.
        try {
            for (Integer item = 0; item < listaTurno.getPesquisa().size(); item++) {
                DwTurno dwturno = (DwTurno) listaTurno.getPesquisa().get(item).getRegistro();
                if (dwturno.getIdTurno() == filtro.getTurno().getIdTurno()) {
                    jcboTurno.setSelectedIndex(item);
                    break;
                }
            }
        } catch (Exception ex) {
        }
        try {
            jtxtComponente.setText(filtro.getComponente().getCdProduto());
            jtxtDsComponente.setText(filtro.getComponente().getDsProduto());
        } catch (Exception ex) {
        }
        
        try {
            jtxtPT.setText(filtro.getPt().getCdPt());
            jtxtDsPT.setText(filtro.getPt().getDsPt());
        } catch (Exception ex) {
        }
        

    }

    /**
     * Builds a new filter from what the fields show now, so edits made after setGUI take effect.
     * Each text field is wrapped in an entity that carries only its code, so an empty field sends
     * an entity with an empty code rather than leaving that part of the filter unset.
     */
    protected final void atualizarDetalhe() {
        setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

        FiltroDetalhePTDTO filtroLocal = new FiltroDetalhePTDTO();

        try {
            filtroLocal.setAgrupador(jcboAgrupador.getSelectedIndex());
        } catch (Exception ex) {
        }

        try {
            OmProduto item = new OmProduto();
            item.setCdProduto(jtxtComponente.getText());
            
            filtroLocal.setComponente(item);
        } catch (Exception ex) {
        }

        try {
            DwEst item = new DwEst();
            item.setCdEst(jtxtDestino.getText());
            filtroLocal.setDestino(item);

        } catch (Exception ex) {
        }

        try {

            // The final date goes through DataHoraRN's converter.
            Date data = jtxtDtFinal.getDate();
            filtroLocal.setDtFinal(DataHoraRN.converteDateParaXMLCalendar(data));

        } catch (Exception ex) {
        }

        // The initial date is wrapped directly in an XMLGregorianCalendarImpl built from a
        // GregorianCalendar; if the picker has no date the step fails and the initial date stays
        // unset.
        try {

            Date data = jtxtDtInicial.getDate();

            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(data);
            XMLGregorianCalendar xmlCalendar = new XMLGregorianCalendarImpl(calendar);
            filtroLocal.setDtInicial(xmlCalendar);

        } catch (Exception ex) {
        }

        try {

            OmGt item = new OmGt();
            item.setCdGt(jtxtGT.getText());
            filtroLocal.setGt(item);
        } catch (Exception ex) {
        }

        filtroLocal.setNrSerieFinal(jtxtFaixaNSerieFinal.getText());

        filtroLocal.setNrSerieInicial(jtxtFaixaNSerieInicial.getText());

        try {
            OmUsr item = new OmUsr();
            item.setCdUsr(jtxtOperador.getText());

            filtroLocal.setOperador(item);
        } catch (Exception ex) {
        }

        try {
            OmUsr item = new OmUsr();
            item.setCdUsr(jtxtSupervisor.getText());

            filtroLocal.setSupervisor(item);
        } catch (Exception ex) {
        }

        try {
            // When the blank item is selected no platform is sent. Otherwise the index is reduced
            // by one to undo the blank offset: combo index 3 maps to listaPlataforma entry 2.
            if (!jcboPlataforma.getSelectedItem().equals("")) {

                OmProgrp item = (OmProgrp) listaPlataforma.getPesquisa().get(jcboPlataforma.getSelectedIndex() - 1).getRegistro();;

                filtroLocal.setPlataforma(item);
            }
        } catch (Exception ex) {
        }
        try {
            // Same blank-item rule and one-position offset as the platform combo.
            if (!jcboTipoPT.getSelectedItem().equals("")) {
                OmTppt item = (OmTppt) listaTPPT.getPesquisa().get(jcboTipoPT.getSelectedIndex() - 1).getRegistro();
                filtroLocal.setTppt(item);
            }
        } catch (Exception ex) {
        }
        try {
            // The shift combo index maps straight to listaTurno, since that combo has no blank
            // item.
            DwTurno item = (DwTurno) listaTurno.getPesquisa().get(jcboTurno.getSelectedIndex()).getRegistro();
            filtroLocal.setTurno(item);
        } catch (Exception ex) {
        }
        try {
            OmProduto item = new OmProduto();
            item.setCdProduto(jtxtProduto.getText());
            filtroLocal.setProduto(item);
        } catch (Exception ex) {
        }
        
        try {
            OmPt item = new OmPt();
            item.setCdPt(jtxtPT.getText());
            filtroLocal.setPt(item);
        } catch (Exception ex) {
        }

        DetalhePTDTO itemRetorno;
        try {
            // If the connection is lost, the cursor is restored, a message is shown and the method
            // returns, leaving the table and tabs as they were.
            itemRetorno = Stubdelegate.getInstancia().detalhePT(filtroLocal);
        } catch (PerdaConexaoDesconhecidoException e) {
            setCursor(Cursor.getDefaultCursor());
            Ommensagem.mostrarMensagemPerdaConexao(e);
            return;
        }

        // The table is refilled before atualizaSerie reads which row is selected.
        atualizarSeries(itemRetorno);
        
        System.out.println("Parcial atualiarDetalhe = "+DataHoraRN.parcialCronometro());
        
        System.out.println("Parcial atualiarDetalhe = "+DataHoraRN.parcialCronometro());
        atualizaSerie();
        
        System.out.println("Parcial atualiarDetalhe = "+DataHoraRN.parcialCronometro());

        setCursor(Cursor.getDefaultCursor());
        System.out.println("Parcial atualiarDetalhe = "+DataHoraRN.parcialCronometro());

    }

    /**
     * Stores the configuration and the series from the response, sorts the series, then clears the
     * table and adds one row per series in the sorted order, so model row k is series k.
     */
    private void atualizarSeries(DetalhePTDTO detalhe) {
        omCfg = detalhe.getOmCfg();
        series = detalhe.getSeries();

        //Ordenando por data
        Collections.sort(series, new Comparator<DetalhePTSerieDTO>() {

            @Override
            public int compare(DetalhePTSerieDTO o1, DetalhePTSerieDTO o2) {

                if (o1.getUltimaPassagem() != null && o2.getUltimaPassagem() != null) {
                    return o1.getUltimaPassagem().getDthr().compare(o2.getUltimaPassagem().getDthr()) * (-1);
                }
                if (o1.getUltimaPassagem() != null) {
                    return -1;
                }
                if (o2.getUltimaPassagem() != null) {
                    return 1;
                }
                return 0;

            }
        });

        DefaultTableModel dtm = (DefaultTableModel) jtblNSerie.getModel();
        // Clearing the rows first means repeated refreshes replace the table instead of adding to
        // it.
        dtm.setRowCount(0);
        (jtblNSerie).setModel(dtm);

        // Headers are set again from the bundle on every refresh.
        jtblNSerie.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("No.Série"));
        jtblNSerie.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("Produto"));
        jtblNSerie.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString("Dt.Hr.Localização"));
        jtblNSerie.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString("Localização"));
        jtblNSerie.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString("Situação"));

        // With a row sorter the view order can differ from the model order; series follows the
        // model order.
        jtblNSerie.setAutoCreateRowSorter(true);

        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        for (DetalhePTSerieDTO detalheSerie : series) {
            DwNserie itemPesquisa = detalheSerie.getSerie();

            dtm = (DefaultTableModel) jtblNSerie.getModel();

            String est = "";
            String stNserie = "";
            String produto = "";
            String dtReferencia = "";

            try {
                est = itemPesquisa.getDwEst().getCdEst() + " - " + itemPesquisa.getDwEst().getDsEst();
            } catch (Exception ex1) {
            }
            try {

                // A status byte of 0 shows the non-conforming text, 1 shows the conforming text,
                // and any other value leaves the cell empty. When the series has no last passage
                // the call throws and the cell shows the no-record text instead.
                if (detalheSerie.getUltimaPassagem().getStNserie().equals((byte) (0))) {
                    stNserie = "Última passagem NAO-CONFORME";
                } else if (detalheSerie.getUltimaPassagem().getStNserie().equals((byte) (1))) {
                    stNserie = "Ultima passagem CONFORME";
                }
            } catch (Exception ex1) {
                stNserie = "Sem registro de ultima passagem";
            }
            try {
                produto = itemPesquisa.getOmProduto().getCdProduto();
            } catch (Exception ex1) {
            }
            try {
                // The cell shows the last passage time as day/month/year hours:minutes:seconds, or
                // stays empty when there is no passage.
                dtReferencia = f.format(detalheSerie.getUltimaPassagem().getDthr().toGregorianCalendar().getTime());
            } catch (Exception ex1) {
            }

            // The values are listed in column order: serial number, product, date, location,
            // status.
            dtm.addRow(new Object[]{
                itemPesquisa.getNs(),
                produto,
                dtReferencia,
                est,
                stNserie,});
        }
        Stubdelegate.getInstancia().packColumn(jtblNSerie, 0, 10);
        Stubdelegate.getInstancia().packColumn(jtblNSerie, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblNSerie, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblNSerie, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblNSerie, 4, 10);

    }

    /**
     * Runs only when the selected series has a serial number, so the empty placeholder from
     * atualizaSerie leaves the logbook table unchanged. Otherwise it fetches the logbook entries
     * for that number and replaces the table model; if the connection is lost it shows a message
     * and keeps the old model.
     */
    private void atualizarDiarioBordo() {
        if (serieSelecionada != null && serieSelecionada.getSerie() != null && serieSelecionada.getSerie().getNs() != null) {
            jtxtNSerieObs.setText(serieSelecionada.getSerie().getNs());
            DiariosBordoDTO diarios;
            try {
                diarios = Stubdelegate.getInstancia().getDiariosBordoDTO(serieSelecionada.getSerie().getNs());

            } catch (PerdaConexaoDesconhecidoException ex) {
                Ommensagem.mostrarMensagemPerdaConexao(ex);
                return;
            }
            ModeloTabelaObs modelo = new ModeloTabelaObs(diarios.getDiarios());
            jtblObs.setModel(modelo);
            jtblObs.updateUI();
        }
    }

    /**
     * Shows the station of the series' passage, or an empty text if any step of that lookup fails,
     * then lists one row per DwPassmon of that passage.
     */
    private void atualizarMontagem() {

        jtxtNSerieMontagem.setText(serieSelecionada.getSerie().getNs());
        try {
        	jtxtPTMontagem.setText(serieSelecionada.getSerie().getDwPassagem().getOmPt().getCdPt());
		} catch (Exception e) {
			jtxtPTMontagem.setText("");
		}
        
        
        DefaultTableModel dtm;

        dtm = (DefaultTableModel) jtblMontagem.getModel();
        dtm.setRowCount(0);
        (jtblMontagem).setModel(dtm);

        jtblMontagem.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("No_Série_Componente"));
        jtblMontagem.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("Produto"));
        jtblMontagem.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString("Dt.Hr.Montagem"));
        jtblMontagem.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString("Montador"));

        jtblMontagem.setAutoCreateRowSorter(true);
        
        // Sorts the series' own passage list in place, newest first, so anything that later reads
        // that list sees the new order.
        List<DwPassagem> listaOrdenada =serieSelecionada.getSerie().getDwPassagems();
        //Ordenando por data 
        Collections.sort(listaOrdenada, new Comparator<DwPassagem>() {

            @Override
            public int compare(DwPassagem o1, DwPassagem o2) {
                return o1.getDthr().compare(o2.getDthr()) * (-1);
            }
        });
        
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        
        // Without a passage or its DwPassmon list, the table stays empty after being cleared
        // above.
        if(serieSelecionada.getSerie().getDwPassagem() != null && serieSelecionada.getSerie().getDwPassagem().getDwPassmons() != null){
            for (DwPassmon itemPesquisa : serieSelecionada.getSerie().getDwPassagem().getDwPassmons()) {

            	dtm = (DefaultTableModel) jtblMontagem.getModel();

                String produto = "";
                String componente = "";
                String dthrMontagem = "";
                String montador = "";
    		
                try {
                    produto = itemPesquisa.getOmProduto().getCdProduto();
                } catch (Exception ex1) {
                }
                
                try {
                    componente = itemPesquisa.getCb();
                } catch (Exception ex1) {
                }
                try {
                    // The date and the assembler come from the passage itself, so every row of one
                    // passage shows the same values.
                    dthrMontagem = f.format(serieSelecionada.getSerie().getDwPassagem().getDthr().toGregorianCalendar().getTime());
                } catch (Exception ex1) {
                }
                try {
                    montador = serieSelecionada.getSerie().getDwPassagem().getOmUsrByIdUsroperador().getCdUsr()+"-"+serieSelecionada.getSerie().getDwPassagem().getOmUsrByIdUsroperador().getDsNome();
                } catch (Exception ex1) {
                }
                
                // The first column holds the component's bar code, from getCb.
                dtm.addRow(new Object[]{
                        componente,
                        produto,
                        dthrMontagem,
                        montador,});
            }
            Stubdelegate.getInstancia().packColumn(jtblMontagem, 0, 10);
            Stubdelegate.getInstancia().packColumn(jtblMontagem, 1, 10);
            Stubdelegate.getInstancia().packColumn(jtblMontagem, 2, 10);
            Stubdelegate.getInstancia().packColumn(jtblMontagem, 3, 10);
    	}
    }
    /**
     * Lists one row for each sub-step of every test step of the last passage. The step column
     * reads "step/sub-step": step 2, sub-step 3 gives "2/3". A sub-step status of 0 shows
     * "Sucesso" and any other value shows "Falha". The time is the step's end time, so all the
     * sub-steps of one step share it, and the last two columns hold the passage id and the
     * sub-step id.
     */
    protected void atualizarTesteFuncional() {
    	
    	jtxtNSerieTesteFuncional.setText(serieSelecionada.getSerie().getNs());
        try {
        	jtxtPTTesteFuncional.setText(serieSelecionada.getUltimaPassagem().getOmPt().getCdPt());
		} catch (Exception e) {
			jtxtPTTesteFuncional.setText("");
		}
    	DefaultTableModel dtm;

        
        dtm = (DefaultTableModel) jtblTesteFuncional.getModel();
        dtm.setRowCount(0);
        (jtblTesteFuncional).setModel(dtm);

        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("Etapa"));
        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("Resultado"));
        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString("Dt.Hr.Teste"));
        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString("Operador"));
        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString("Id_passagem"));
        jtblTesteFuncional.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(bundle.getString("Id_coleta"));
        

        jtblTesteFuncional.setAutoCreateRowSorter(true);
        
        List<DwPassagem> listaOrdenada =serieSelecionada.getSerie().getDwPassagems();
        //Ordenando por data
        Collections.sort(listaOrdenada, new Comparator<DwPassagem>() {

            @Override
            public int compare(DwPassagem o1, DwPassagem o2) {
                return o1.getDthr().compare(o2.getDthr()) * (-1);
            }
        });
        
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        // Without a last passage, the cleared table stays empty; the column packing below still
        // runs.
        if( serieSelecionada != null && 
        	serieSelecionada.getUltimaPassagem() != null ){
            for (DwPasstf itemPesquisa : serieSelecionada.getUltimaPassagem().getDwPasstfs()) {
            	for (DwPasstfse dwpasstfse : itemPesquisa.getDwPasstfses() ) {
            		
            		dtm = (DefaultTableModel) jtblTesteFuncional.getModel();
            		              	
                    String etapa = "";
                    String resultado = "";
                    String dthrTeste = "";
                    String operador = "";
                    try {
                        etapa = itemPesquisa.getOrdemetapa()+"/"+dwpasstfse.getOrdemsubetapa();
                    } catch (Exception ex1) {
                    }
                    
                    try {
                    	if (dwpasstfse.getStSubetapa() == 0) {
                        	resultado = "Sucesso";
                    	}else{
                        	resultado = "Falha";
                    	}
                    } catch (Exception ex1) {
                    }
                    try {
                    	dthrTeste = f.format(itemPesquisa.getDthrFetapa().toGregorianCalendar().getTime());
                    } catch (Exception ex1) {
                    }
                    try {
                        operador = serieSelecionada.getUltimaPassagem().getOmUsrByIdUsroperador().getCdUsr()+" - "+serieSelecionada.getUltimaPassagem().getOmUsrByIdUsroperador().getDsNome();
                    } catch (Exception ex1) {
                    }
                    
                    dtm.addRow(new Object[]{
                            etapa,
                            resultado,
                            dthrTeste,
                            operador,
                            serieSelecionada.getUltimaPassagem().getIdPassagem(),
    						dwpasstfse.getIdPasstfse()			
                    });	
            	}
            }
        }
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 0, 10);
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 1, 10);
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 2, 10);
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 3, 10);
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 4, 10);
        Stubdelegate.getInstancia().packColumn(jtblTesteFuncional, 5, 10);
		
		
	}
    
    /**
     * Asks the server for the current non-conformities of the serial number at the station of the
     * last passage, and replaces the defects table model with the answer. For the placeholder from
     * atualizaSerie the last passage has no station, so the query is skipped and the table keeps
     * its old content.
     */
    private void atualizarDefeitos(){
    	
    	jtxtNSerieDefeitos.setText(serieSelecionada.getSerie().getNs());
        
        List<DwPassagem> listaOrdenada =serieSelecionada.getSerie().getDwPassagems();
        //Ordenando por data
        Collections.sort(listaOrdenada, new Comparator<DwPassagem>() {
        	
            @Override
            public int compare(DwPassagem o1, DwPassagem o2) {
                return o1.getDthr().compare(o2.getDthr()) * (-1);
            }
        });
        
        if( serieSelecionada != null && 
            	serieSelecionada.getUltimaPassagem() != null && 
            	serieSelecionada.getUltimaPassagem().getOmPt() != null ){
    		PassagemDTO dto = new PassagemDTO();
    		dto.setCb(serieSelecionada.getSerie().getNs());
    		dto.setCdPt(serieSelecionada.getUltimaPassagem().getOmPt().getCdPt());
    		try {
    			// On connection loss a message is shown and the old model stays in place.
    			dto = Stubdelegate.getInstancia().obtemNaoConformidadesAtuais(dto);
    			ModeloTabelaNC modelo = new ModeloTabelaNC(dto.getNaoConformidadesAtuais());
    			jtblDefeitos.setModel(modelo);
				jtblDefeitos.updateUI();
			} catch (PerdaConexaoDesconhecidoException ex) {
				Ommensagem.mostrarMensagemPerdaConexao(ex);
			}
    		// With this flag set, JTable creates a new row sorter on each later setModel.
    		jtblDefeitos.setAutoCreateRowSorter(true);
        }	
    }
    
    /**
     * Fills one row per action of the selected series, taking every cell from the action's defect.
     * Each cell has its own try, so a value that cannot be read leaves only that cell empty.
     */
    private void atualizaAcoes(){
    	jtxtNSerieAcoes.setText(serieSelecionada.getSerie().getNs());
    	DefaultTableModel dtm;

        
        dtm = (DefaultTableModel) jtblAcoes.getModel();
        dtm.setRowCount(0);
        (jtblAcoes).setModel(dtm);

        jtblAcoes.getTableHeader().getColumnModel().getColumn(0).setHeaderValue(bundle.getString("Defeito"));
        jtblAcoes.getTableHeader().getColumnModel().getColumn(1).setHeaderValue(bundle.getString("Ação"));
        jtblAcoes.getTableHeader().getColumnModel().getColumn(2).setHeaderValue(bundle.getString("Técnico"));
        jtblAcoes.getTableHeader().getColumnModel().getColumn(3).setHeaderValue(bundle.getString("Tipo_PT"));
        jtblAcoes.getTableHeader().getColumnModel().getColumn(4).setHeaderValue(bundle.getString("PT"));
        jtblAcoes.getTableHeader().getColumnModel().getColumn(5).setHeaderValue(bundle.getString("Posições"));                       

        jtblAcoes.setAutoCreateRowSorter(true);

        
        List<DwPassagem> listaOrdenada =serieSelecionada.getSerie().getDwPassagems();
        //Ordenando por data 
        Collections.sort(listaOrdenada, new Comparator<DwPassagem>() {

            @Override
            public int compare(DwPassagem o1, DwPassagem o2) {
                return o1.getDthr().compare(o2.getDthr()) * (-1);
            }
        });
        
        SimpleDateFormat f = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
        
        if(serieSelecionada != null && serieSelecionada.getListaAcoes() != null){
            for (AcaoDTO itemPesquisa : serieSelecionada.getListaAcoes()) {

            	dtm = (DefaultTableModel) jtblAcoes.getModel();

            	String defeito = "";
            	String acao = "";
            	String operador = "";
            	String tipopt = "";
            	String pt = "";
            	String arearesponsavel = "";
            	String posicoes= "";
    		
                try {
                	defeito = itemPesquisa.getDefeito().getCdDefeito();
                } catch (Exception ex1) {
                }
                
                try {
                	acao = itemPesquisa.getDefeito().getCdAcao();
                } catch (Exception ex1) {
                }
                try {
                	operador = itemPesquisa.getDefeito().getLogin();
                } catch (Exception ex1) {
                }
                try {
                	tipopt = itemPesquisa.getDefeito().getDsTppt();
                } catch (Exception ex1) {
                }
                try {
                	pt = itemPesquisa.getDefeito().getCdPt();
                } catch (Exception ex1) {
                }
                try {
                	arearesponsavel = itemPesquisa.getDefeito().getCdAreaResponsavel();
                } catch (Exception ex1) {
                }
                try {
                	posicoes = itemPesquisa.getDefeito().getPosicoes();
                } catch (Exception ex1) {
                }
                
                // The values are listed in column order: defect, action, technician, station type,
                // station, positions.
                dtm.addRow(new Object[]{
                        defeito,
                        acao,
                        operador,
                        tipopt,
                        pt,
                        posicoes,});
            }
    	}
    }
    /**
     * Selects the series for the row that jtblNSerie.getSelectedRowModel() reports, or builds an
     * empty placeholder when the list is empty or that index is negative. The placeholder has a
     * serial, a last passage and a current passage, so the tab methods find those objects instead
     * of null. The six tabs are then refreshed in a fixed order.
     */
    protected void atualizaSerie(){     
           
        if (series.size() > 0 && jtblNSerie.getSelectedRowModel() >= 0) {
            serieSelecionada = series.get(jtblNSerie.getSelectedRowModel());
        } else {
            serieSelecionada = new DetalhePTSerieDTO();
            serieSelecionada.setSerie(new DwNserie());
            serieSelecionada.setUltimaPassagem(new DwPassagem());
            serieSelecionada.getSerie().setDwPassagem(new DwPassagem());
        }
        atualizarMontagem();
        atualizarTesteFuncional();
        atualizarDefeitos();
        atualizaAcoes();
        atualizaHistorico();
        atualizarDiarioBordo();
 }
    
   
    /**
     * Only copies the serial number into the history tab's field; for the placeholder that number
     * is unset.
     */
    private void atualizaHistorico(){
        jtxtNSerieHistorico.setText(serieSelecionada.getSerie().getNs());
    }

}
