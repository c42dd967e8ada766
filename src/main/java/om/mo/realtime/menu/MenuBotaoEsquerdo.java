/*
 * Turns clicks on objects of the real-time monitoring canvas into detail screens. An object is
 * either a workstation (PT) or a group (GT). A left click on a PT opens a detail screen chosen by
 * the object's algorithm type. A left click on a GT either redraws the group or opens an injection
 * detail for it, depending on which image node was picked. A right click on a PT shows a
 * thirteen-entry popup whose choices route to the same helpers, and a Ctrl click fetches hourly
 * production. The shared flag isProcessandoMouseClick makes a nested or repeated call return at
 * once while a PT action is still running.
 */
package om.mo.realtime.menu;

import edu.umd.cs.piccolo.PComponent;
import edu.umd.cs.piccolo.event.PInputEvent;

import idw.idwws.DwTurno;
import idw.idwws.FiltroDetalhePTDTO;
import idw.idwws.FiltroDetalhePTInjetDTO;
import idw.idwws.FiltroIndCfg;
import idw.idwws.FiltroProducaoDTO;
import idw.idwws.FiltroProducaoPtCpDTO;
import idw.idwws.GtRtMonitorizacaoDTO;
import idw.idwws.IndicadoresMinMetaMaxDTO;
import idw.idwws.ListaIndicadoresDTO;
import idw.idwws.ObjRtMonitorizacaoDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.OmTppt;
import idw.idwws.PpCp;
import idw.idwws.PtDTO;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Point2D;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.SwingWorker;

import om.DataHoraRN;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.SemDadosFiltroBIException;
import om.gui.Ommensagem;
import om.mo.alimentacao.MonitorizacaoAlimentacaoMain;
import om.mo.realtime.MonitorizacaoTempoRealGUI;
import om.mo.realtime.MonitorizacaoTempoRealMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTInjetMain;
import om.mo.realtime.detalhes.DetalheMonitorizacaoPTTempMain;
import om.mo.realtime.detalhes.celula.DetalheCelulasMain;
import om.mo.realtime.detalhes.fichamaquina.DetalheMonitorizacaoPTInjetFichaMaqMain;
import om.mo.realtime.detalhes.rastreabilidade.DetalheMonitorizacaoPTRastreabilidadeMain;
import om.mo.realtime.gt.GtTabMain;
import om.mo.realtime.gt.PImageGTClasseABC;
import om.mo.realtime.gt.PImageGTClasseABCCritica;
import om.mo.realtime.gt.PImageGTSimples;
import om.mo.realtime.pt.PImagePTAbstract;
import om.util.Print;

public class MenuBotaoEsquerdo {

    /**
     * Reentry guard shared by botaoEsquerdo, executaBotaoEsquerdoComCrtl and eventoClickMenuPopUp.
     * Each of them returns without doing anything while it is true. It is set before the work
     * starts and cleared afterwards.
     */
    private boolean isProcessandoMouseClick = false;
    /**
     * Passed as the refresh flag to gui.getGtRtDTO when the bottleneck analysis loads the group's
     * real-time data.
     */
    private boolean atualizarGtAcionado;
    private final OmFrameModuloTab modulo;
    /**
     * TIPO_PT and TIPO_GT are compared with getTipoObj(), so a value of 0 means a workstation and
     * 1 means a group. Objects of any other type fall through every branch and do nothing.
     */
    private final int TIPO_PT = 0;
    private final int TIPO_GT = 1;
    /**
     * Compared with getTipoAlgoritmo(). ALG_WHP (2) leads to the traceability screen, and
     * ALG_TEMPERATURA (4) leads to the temperature CEP screen or blocks the PT popup. Every other
     * value takes the injection or machine-sheet path.
     */
    private final int ALG_WHP = 2;
    private final int ALG_INJET = 3;
    private final int ALG_TEMPERATURA=4 ;
    private final MonitorizacaoTempoRealGUI gui;
    /**
     * Labels for menu entries and window titles. The methods that open traceability screens
     * declare a local bundle with the same name, which hides this field inside them.
     */
    ResourceBundle bundle = ResourceBundle.getBundle("om/mo/realtime/menu/MenuBotaoEsquerdo", Locale.getDefault());

    /**
     * Leaves gui and modulo null, so only code paths that never touch either of them can run on an
     * instance built this way.
     */
    public MenuBotaoEsquerdo() {
        modulo = null;
        gui = null;
    }

    public MenuBotaoEsquerdo(MonitorizacaoTempoRealGUI gui, OmFrameModuloTab modulo) {
        this.gui = gui;
        this.modulo = modulo;
    }

    /**
     * Wraps the Ctrl-click handler so that a lost connection is reported in a message instead of
     * being thrown to the canvas event code.
     */
    public void botaoEsquerdoComCrtl(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO) {
    	try {
    		executaBotaoEsquerdoComCrtl(objRtMonitorizacaoDTO);
		} catch (PerdaConexaoDesconhecidoException ex) {
			 Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
    }

    /**
     * event is read only for groups, to find which image node was picked. For workstations, the
     * work is done by abrirPtEscolhido under the reentry guard.
     */
    public void botaoEsquerdo(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, PInputEvent event, Byte tpId, PImagePTAbstract imagemMaquina,
            Integer filtroOp, OmGt omGt) {
    	
        if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_PT) {
        		// A second click that arrives while a PT screen is still being built is ignored.
        		if (isProcessandoMouseClick){
        			return;
        		}
        		isProcessandoMouseClick = true;
                abrirPtEscolhido(objRtMonitorizacaoDTO,  filtroOp, tpId, omGt,imagemMaquina);
                isProcessandoMouseClick = false;
                
 

        } else if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_GT) {
            // A hit on a simple group image (parent node) or on an ABC class image (grandparent
            // node) redraws the group. A hit anywhere else on the group opens the injection detail
            // filtered by group, shift and CP.
            if ((event.getPickedNode().getParent() instanceof PImageGTSimples) || (event.getPickedNode().getParent().getParent() instanceof PImageGTClasseABC) || (event.getPickedNode().getParent().getParent() instanceof PImageGTClasseABCCritica)) {
                abrirGtEscolhido(objRtMonitorizacaoDTO, tpId);
            } else {
                FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
                filtroInjet.setDtReferencia(objRtMonitorizacaoDTO.getDtReferencia());
                filtroInjet.setFiltroOp(filtroOp);
                filtroInjet.setIdCp(objRtMonitorizacaoDTO.getIdCp());
                filtroInjet.setCdCp(objRtMonitorizacaoDTO.getCdCp());

                OmGt omgt = new OmGt();
                omgt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
                omgt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
                filtroInjet.setOmGt(omgt);

                DwTurno dwturno = new DwTurno();
                dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
                dwturno.setCdTurno(objRtMonitorizacaoDTO.getCdTurno());
                dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());

                filtroInjet.setDwTurno(dwturno);
                filtroInjet.setTpId(tpId);
                
                DetalheMonitorizacaoPTInjetMain detalhe;
                // A filter with no BI data makes the constructor throw, and the method then
                // returns before any window is prepared.
                try {
                	 detalhe = new DetalheMonitorizacaoPTInjetMain(filtroInjet,
                             Boolean.valueOf(false), gui, true);

				} catch (SemDadosFiltroBIException ex) {
					 Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.3");
                    return;
				}
               
                // The screen is filled before it is shown. The tab changes at 143–144 are made
                // only after showModal returns.
                detalhe.prepararFicha();

                ImageIcon icone = new ImageIcon(getClass().getResource(
                        "/om/img/icone128x128px.png"));
                detalhe.showModal(bundle.getString("Análise") + " "
                        + objRtMonitorizacaoDTO.getCdGt(), true, false, true, 0,
                        0, icone, true);

                detalhe.alterarTituloAbaFiltroNoDetalhePt();
                detalhe.desabilitarAbasGraficos();
            }
        }

    }

    /**
     * Chooses among three screens. WHP objects get traceability. Temperature objects get the CEP
     * screen. All others first load the min/target/max indicators, then open the machine sheet
     * when the PT type id is 1, or the injection detail for any other type id.
     */
    private void abrirPtEscolhido(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, 
							      Integer filtroOp,
							      Byte tpId,
							      OmGt omGt,
							      PImagePTAbstract imagemMaquina) {
        if (objRtMonitorizacaoDTO.getTipoAlgoritmo() == ALG_WHP) {
            // This filter holds only a date range, and both ends are the reference date, so the
            // analysis covers that single day.
            FiltroDetalhePTDTO filtro = new FiltroDetalhePTDTO();
            filtro.setDtInicial(objRtMonitorizacaoDTO.getDtReferencia());
            filtro.setDtFinal(objRtMonitorizacaoDTO.getDtReferencia());
        	

            ResourceBundle bundle = ResourceBundle
                    .getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT");

            DetalheMonitorizacaoPTRastreabilidadeMain om = new DetalheMonitorizacaoPTRastreabilidadeMain(
                    filtro);
            om.showModal(bundle.getString("Análise_do_Objeto"), true, false,
                    true, 800, 600);

        } else {
        	
        	// The filter is built once and shared by the temperature, machine-sheet and injection
        	// branches below.
        	FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
            filtroInjet.setDtReferencia(objRtMonitorizacaoDTO.getDtReferencia());
            
            OmPt ompt = new OmPt();
        	OmTppt tppt= new OmTppt();
        	// The PT type is boxed into a Long here, so the comparison at 222 always has a
        	// non-null id to unbox.
        	tppt.setIdTppt((long)objRtMonitorizacaoDTO.getTipoPT());
            ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
            ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
            ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
            ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
            ompt.setIsHabilitaCip(objRtMonitorizacaoDTO.isIsCIPHabilitado());
            ompt.setOmTppt(tppt);
            
            filtroInjet.setFiltroOp(filtroOp);
            filtroInjet.setOmPt(ompt);
            filtroInjet.setOmptParaPesquisa(ompt);
            filtroInjet.setIdCp(objRtMonitorizacaoDTO.getIdCp());
            filtroInjet.setCdCp(objRtMonitorizacaoDTO.getCdCp());
            
            OmGt omgt = new OmGt();
            omgt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
            omgt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
            filtroInjet.setOmGt(omgt);

            DwTurno dwturno = new DwTurno();
            dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
            dwturno.setCdTurno(objRtMonitorizacaoDTO.getCdTurno());
            dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());

            filtroInjet.setDwTurno(dwturno);
            filtroInjet.setTpId(tpId);
        	

        	// The temperature screen skips the indicator lookup. Its only failure case is a filter
        	// without data, which shows a message.
        	if (objRtMonitorizacaoDTO.getTipoAlgoritmo() == ALG_TEMPERATURA) {        		
        		try {
        			DetalheMonitorizacaoPTTempMain detalheForno = new DetalheMonitorizacaoPTTempMain(filtroInjet, false, 0 );
                	ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
                	detalheForno.showModal(bundle.getString("Análise_CEP_Processo"), true, false, true, 0, 0, icone, true);
				} catch (SemDadosFiltroBIException e) {
					Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.1");
				}
        	}
        	else{
        	    try {
                    FiltroIndCfg filtroInd = new FiltroIndCfg();
                    // omGt is the group passed in by the caller, not the one rebuilt from the
                    // object. The indicators are looked up for that group and this PT.
                    filtroInd.setOmGt(omGt);
                    filtroInd.setOmPt(filtroInjet.getOmPt());
                    IndicadoresMinMetaMaxDTO indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
                    // When no indicators come back, the filter keeps its previous indicator value
                    // and the screen still opens.
                    if(indicadores!=null){
                        filtroInjet.setIndicadoresMinMetaMaxDTO(indicadores);
                    }
                    // Type id 1 opens the machine sheet. The sheet takes its auto-refresh and
                    // accumulated settings from the group tab selected at that moment.
                    if(filtroInjet.getOmPt().getOmTppt().getIdTppt()== 1){
                        GtTabMain gttabmain = gui.getGtTabMainTabSelecionada();
                        gttabmain.getTpId();
                        DetalheMonitorizacaoPTInjetFichaMaqMain detalhe = 
                                new DetalheMonitorizacaoPTInjetFichaMaqMain(filtroInjet, gui,imagemMaquina ,gttabmain.getJckbxAtualizacaoAuto().isSelected(), true, gttabmain.isAcumulado());
    
                        
                        detalhe.prepararFicha();

                        ImageIcon icone = new ImageIcon(getClass().getResource(
                                "/om/img/icone128x128px.png"));
                        detalhe.showModal(bundle.getString("Análise") + " "
                        		+ filtroInjet.getOmPt().getDsPt(), true, false, true, 0, 0, icone, true);
                    }
                    else{                  
                            // A tpId of 3 is replaced by 1 before the injection detail is built.
                            // Any other value is passed on unchanged.
                            if (filtroInjet.getTpId().equals((byte) 3)) {
                                filtroInjet.setTpId((byte) 1);
                            }   
                    		DetalheMonitorizacaoPTInjetMain detalhe = 
                    			new DetalheMonitorizacaoPTInjetMain(filtroInjet, Boolean.valueOf(false), gui, true);
                        detalhe.prepararFicha();

                            ImageIcon icone = new ImageIcon(getClass().getResource(
                                    "/om/img/icone128x128px.png"));
                            detalhe.showModal(bundle.getString("Análise") + " "
                                    + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);
                        
                        detalhe.alterarTituloAbaFiltroNoDetalhePt();
                        detalhe.desabilitarAbasGraficos();
                    }

                } catch (PerdaConexaoDesconhecidoException ex) {
                    Ommensagem.mostrarMensagemPerdaConexao(ex);
                } catch (SemDadosFiltroBIException e) {
					Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.2");
				}
        	}
        }
    }

    /**
     * Workstations whose algorithm is temperature get no popup at all. A right click on a group
     * simply redraws that group.
     */
    public void botaoDireito(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, PInputEvent event, 
    						 Byte tpId, PImagePTAbstract imagemMaquina, OmGt omGt, Integer filtroOp) {
        if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_PT  && objRtMonitorizacaoDTO.getTipoAlgoritmo()!=ALG_TEMPERATURA) {
            Point2D pressPoint = event.getPosition();
            PComponent comp = event.getComponent();
            JPopupMenu popup = new JPopupMenu();

            // The order of the labels fixes the item numbers used below. "producao" is item 1 and
            // "rastreabilidade" is item 13.
            String[] opcoesMenuPopUp = { bundle.getString("producao"), bundle.getString("ciclos"),
                    bundle.getString("paradas"), bundle.getString("alertas"),
                    bundle.getString("operadores"), bundle.getString("perdasproducao"), bundle.getString("perdamp"),
                    bundle.getString("producaohora"), bundle.getString("analisegargalo"),
                    bundle.getString("monitorizacaoalimentacao"), bundle.getString("fichamaquina"),
                    bundle.getString("cep"), bundle.getString("rastreabilidade"), };

            // One menu item and one listener are built per label. Each click runs a new
            // SwingWorker, so selections never share state.
            for (int i = 0; i < opcoesMenuPopUp.length; i++) {
                JMenuItem item = new JMenuItem(opcoesMenuPopUp[i]);
                // The number is one-based, so the label at index 7 ("producaohora") becomes numAba
                // 8 and runs the Ctrl-click hourly production path.
                final int numAba = i + 1;
                final String nomeDoMenu = opcoesMenuPopUp[i];

                item.addActionListener(new ActionListener() {

                    @Override
					public void actionPerformed(ActionEvent e) {
						Print.monitorizacao("clique com o botão direito do mouse. Menu selecionado: " + nomeDoMenu);

						SwingWorker<Void, Void> swingWorker = new SwingWorker<Void, Void>() {

							// Set when the worker is created in actionPerformed, so it refers to
							// the tab that was selected when the item was clicked.
							GtTabMain GtTabMain = gui.getGtTabMainTabSelecionada();

							@Override
							protected Void doInBackground() throws Exception {
								// The wait screen shown here is removed in done(), whether the
								// choice succeeds or throws.
								GtTabMain.colocarTelaEmEspera();

								// Items 1 to 7 open the injection detail at the tab numbered
								// numAba. Item 11 goes through the same helper, which opens the
								// simplified machine sheet for it.
								if (numAba < 8) {
									eventoClickMenuPopUp(objRtMonitorizacaoDTO, numAba, imagemMaquina, omGt, filtroOp);
								} else if (numAba == 8) {
									executaBotaoEsquerdoComCrtl(objRtMonitorizacaoDTO);
								}
								else if( numAba == 9){
									abrirAnaliseGargaloPorPt(objRtMonitorizacaoDTO, tpId);
								}
								else if( numAba == 10){
									// The feeding monitor is opened for this PT code and then
									// moved to position (20, 20).
									MonitorizacaoAlimentacaoMain ma = new MonitorizacaoAlimentacaoMain(modulo, objRtMonitorizacaoDTO.getCdPt());
									ma.showModal(bundle.getString("Monitorizaçao_alimentacao"), true, true);
									ma.setLocation(20, 20);

								}
								else if( numAba == 11){
									eventoClickMenuPopUp(objRtMonitorizacaoDTO, numAba, imagemMaquina, omGt, filtroOp);
								}
								else if( numAba == 12){
									try{
										
										FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
										filtroInjet.setDtReferencia(objRtMonitorizacaoDTO.getDtReferencia());
										
										OmPt ompt = new OmPt();
										OmTppt tppt= new OmTppt();
										tppt.setIdTppt((long)objRtMonitorizacaoDTO.getTipoPT());
										ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
										ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
										ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
										ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
										ompt.setOmTppt(tppt);
										
										filtroInjet.setOmPt(ompt);
										filtroInjet.setOmptParaPesquisa(ompt);
										
										filtroInjet.setCdCp(objRtMonitorizacaoDTO.getCdCp());
										filtroInjet.setIdCp(objRtMonitorizacaoDTO.getIdCp());
										filtroInjet.setCdCp(objRtMonitorizacaoDTO.getCdCp());
										
										// For the accumulated period the shift is cleared, so the
										// filter is not limited to a single shift. For any other
										// period it carries the object's shift.
										if ( !tpId.equals(DataHoraRN.PERIODO_CONSOLIDACAO_ACUMULADO) ){
											DwTurno dwturno = new DwTurno();
											dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
											dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());
											filtroInjet.setDwTurno(dwturno);
										}
										else{
											filtroInjet.setDwTurno(null);
										}
										filtroInjet.setTpId(tpId);
										
										DetalheMonitorizacaoPTTempMain detalheForno = 
											new DetalheMonitorizacaoPTTempMain(filtroInjet, false, 0 );
										
										ImageIcon icone = new ImageIcon(getClass().getResource(
										"/om/img/icone128x128px.png"));
										detalheForno.showModal(bundle.getString("Análise_CEP_Processo"), 
																true, false, true, 0, 0, icone, true);
									}catch (SemDadosFiltroBIException e) {
										Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.");
									}
								}
								else if (numAba == 13){
									// Unlike the left-click WHP path, this traceability filter
									// also carries the shift and the PT, not just the single-day
									// date range.
									DwTurno dwturno = new DwTurno();
									dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
									dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());
		                        	
									OmPt ompt = new OmPt();
									OmTppt tppt= new OmTppt();
									tppt.setIdTppt((long)objRtMonitorizacaoDTO.getTipoPT());
									ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
									ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
									ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
									ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
									ompt.setOmTppt(tppt);
									FiltroDetalhePTDTO filtro = new FiltroDetalhePTDTO();
									filtro.setDtInicial(objRtMonitorizacaoDTO.getDtReferencia());
									filtro.setDtFinal(objRtMonitorizacaoDTO.getDtReferencia());
									
									filtro.setTurno(dwturno);
								
									filtro.setPt(ompt);
		                        
									ResourceBundle bundle = ResourceBundle
		                                .getBundle("om/mo/realtime/detalhes/rastreabilidade/DetalheMonitorizacaoPT");
		                        
									DetalheMonitorizacaoPTRastreabilidadeMain om = new DetalheMonitorizacaoPTRastreabilidadeMain(
		                                filtro);
									om.showModal(bundle.getString("Análise_do_Objeto"), true, false,
		                                true, 800, 600);
								}
									
								return null;
							}

							@Override
							protected void done() {
								GtTabMain.removerTelaEmEspera();

								// get() rethrows any exception from doInBackground, wrapped in an
								// ExecutionException. Its cause is unwrapped so that a connection
								// loss gets its own message.
								try {
									get();
								} catch (Exception e) {
									Throwable t = e.getCause();
									if (t instanceof PerdaConexaoDesconhecidoException) {
										Ommensagem.mostrarMensagemPerdaConexao(t);
									} else {
										Ommensagem.mostrarMensagem("Error", t);
									}
								}
							}

					};

					// Run here, on the event dispatch thread, as every choice builds and shows a
					// screen; done() still clears the wait screen and shows a failure.
					swingWorker.run();
                    }
                });

                popup.add(item);
            }

            // The popup opens at the press point, in the coordinates of the canvas component that
            // received the event.
            popup.show((Component) comp, (int) pressPoint.getX(), (int) pressPoint.getY());

        } else if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_GT) {
            abrirGtEscolhido(objRtMonitorizacaoDTO, tpId);
        }
    }

    /**
     * Runs only for PT or GT objects whose algorithm is not temperature. It is guarded by the
     * reentry flag, which is cleared in finally even when the service call throws.
     */
    private void executaBotaoEsquerdoComCrtl( ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO )throws PerdaConexaoDesconhecidoException{
    	if (objRtMonitorizacaoDTO.getTipoAlgoritmo()!=ALG_TEMPERATURA &&
        (objRtMonitorizacaoDTO.getTipoObj() == TIPO_PT	 	|| objRtMonitorizacaoDTO.getTipoObj() == TIPO_GT) ) {
        		if (isProcessandoMouseClick){
        			return;
        		}
        		isProcessandoMouseClick = true;
                try {

                FiltroProducaoDTO filtroProducao = new FiltroProducaoDTO();
                filtroProducao.setDtReferencia(objRtMonitorizacaoDTO.getDtReferencia());
                // The query always uses the hourly consolidation period, whatever period the
                // canvas is showing.
                filtroProducao.setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_HORA);
                filtroProducao.setInicioFimTurno(null);
                filtroProducao.setInicioFimHora(null);

                DwTurno dwturno = new DwTurno();
                dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
                dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());
                filtroProducao.setDwTurno(dwturno);

                // The group is cleared first. The filter then names either the PT (when the object
                // has a PT code) or the group, never both.
                filtroProducao.setOmGt(null);
                if( objRtMonitorizacaoDTO.getCdPt() != null ){                	
                	OmPt ompt = new OmPt();
                	ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
                	ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
                	ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
                	ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
                	
                    FiltroProducaoPtCpDTO filtroProducaoPtCpDTO = new FiltroProducaoPtCpDTO();
                    filtroProducaoPtCpDTO.setOmPt(ompt);
                    
                    // The PT is appended to the filter's PT/CP list. The list starts empty here,
                    // so the query covers just this one machine.
                    filtroProducao.getListaFiltroProducaoPtCp().add(filtroProducaoPtCpDTO);
                }
                else{                	
                	OmGt omgt = new OmGt();
                	omgt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
                	omgt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
                	
                    filtroProducao.setOmGt(omgt);
                }

                // A null result means no production data, and the user gets a message instead of
                // the hourly screen.
                ListaIndicadoresDTO listaIndicadoresDTO = Stubdelegate.getInstancia().getProducaoBrutaPt(filtroProducao);

                if(listaIndicadoresDTO != null){
                    // With no reference date, the date text stays null and is passed on as null.
                    String data = null;
                    
                    if(objRtMonitorizacaoDTO.getDtReferencia()!=null){
                    	data =   DataHoraRN.dateToStringDDMMYYYY(objRtMonitorizacaoDTO.getDtReferencia());
                    }

                    atualizarAreaPesquisa(listaIndicadoresDTO,
                        		 objRtMonitorizacaoDTO.getCdPt(),
                        		 data,
                        		 dwturno,
                                 objRtMonitorizacaoDTO);
                }else{
                	Ommensagem.mostrarMensagem("Não há dados de Produção para a máquina selecionada");
                }
                } finally {
                isProcessandoMouseClick = false;
                }
        }

    }
    
    /**
     * The result is checked a second time: an empty indicator list also ends with a message, and
     * only a non-empty list opens the hourly production window.
     */
    private void atualizarAreaPesquisa(final ListaIndicadoresDTO listaIndicadoresDTO,
                                      final String cdMaquina,
                                      final String data,
                                      final DwTurno dwturno,
                                      final ObjRtMonitorizacaoDTO objrt){

        if(listaIndicadoresDTO == null || listaIndicadoresDTO.getListaIndicadores().isEmpty()) {
        	Ommensagem.mostrarMensagem("Nenhum Resultado encontrado");
        }else {

        	ProducaoHoraAHoraMain horamain = new ProducaoHoraAHoraMain(listaIndicadoresDTO, cdMaquina, data, dwturno, objrt);

        	horamain.showModal("Produção horária", true);

        }
    }

    /**
     * Builds the popup screens for items 1 to 7 and 11 on workstations, under the reentry guard.
     * Groups fall into the empty branch and nothing happens.
     */
    private void eventoClickMenuPopUp(ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, int numAba, PImagePTAbstract imagemMaquina, OmGt omGt, Integer filtroOp){

        if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_PT) {
        		if (isProcessandoMouseClick){
        			return;
        		}
        		isProcessandoMouseClick = true;
                
            	// Item 11 builds a machine-sheet filter at shift consolidation, using the caller's
            	// omGt. Every other item builds an injection filter whose group is rebuilt from
            	// the object's own group fields.
            	if(numAba==11){
	            	FiltroDetalhePTInjetDTO filtroInjetFichaSimplificada = new FiltroDetalhePTInjetDTO();
	                filtroInjetFichaSimplificada.setDtReferencia(objRtMonitorizacaoDTO
	                        .getDtReferencia());
	
	                OmPt ompt = new OmPt();
                	OmTppt tppt= new OmTppt();
                	tppt.setIdTppt((long)objRtMonitorizacaoDTO.getTipoPT());
	                ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
	                ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
	                ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
	                ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
	                ompt.setIsHabilitaCip(objRtMonitorizacaoDTO.isIsCIPHabilitado());
	                ompt.setOmTppt(tppt);
	
	                filtroInjetFichaSimplificada.setOmPt(ompt);
	                filtroInjetFichaSimplificada.setOmptParaPesquisa(ompt);
	                filtroInjetFichaSimplificada.setOmGt(omGt);
	                filtroInjetFichaSimplificada.setCdCp(objRtMonitorizacaoDTO.getCdCp());
	                
	
	                DwTurno dwturno = new DwTurno();
	                dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
	                dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());
	
	                filtroInjetFichaSimplificada.setDwTurno(dwturno);
	                filtroInjetFichaSimplificada.setIdCp(objRtMonitorizacaoDTO.getIdCp());
	
	                filtroInjetFichaSimplificada
	                        .setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
                	try{           		
                    	FiltroIndCfg filtroInd = new FiltroIndCfg();
                        filtroInd.setOmGt(omGt);
                        filtroInd.setOmPt(filtroInjetFichaSimplificada.getOmPt());
                        IndicadoresMinMetaMaxDTO indicadores;
                        // Here a connection loss stops the machine sheet, and the user gets a
                        // message.
                        indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
                        if(indicadores!=null){
                            filtroInjetFichaSimplificada.setIndicadoresMinMetaMaxDTO(indicadores);
                        }
                		// As on the left-click path, the sheet follows the auto-refresh checkbox
                		// and the accumulated setting of the currently selected group tab.
                		GtTabMain gttabmain = gui.getGtTabMainTabSelecionada();
						DetalheMonitorizacaoPTInjetFichaMaqMain detalhe = 
							new DetalheMonitorizacaoPTInjetFichaMaqMain(filtroInjetFichaSimplificada, 
																		gui, imagemMaquina, gttabmain.getJckbxAtualizacaoAuto().isSelected(), true, gttabmain.isAcumulado());
		                detalhe.prepararFicha();

		                ImageIcon icone = new ImageIcon(getClass().getResource("/om/img/icone128x128px.png"));
		                detalhe.showModal(bundle.getString("Análise") + " "
		                		+ filtroInjetFichaSimplificada.getOmPt().getDsPt(), true, false, true, 0, 0, icone, true);
					} catch (PerdaConexaoDesconhecidoException ex) {
						 Ommensagem.mostrarMensagemPerdaConexao(ex);
					} catch (SemDadosFiltroBIException e) {
						Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.3");
					}
                	
                }
            	else{
                FiltroDetalhePTInjetDTO filtroInjet = new FiltroDetalhePTInjetDTO();
                filtroInjet.setDtReferencia(objRtMonitorizacaoDTO
                        .getDtReferencia());

                OmGt omgt = new OmGt();

                omgt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
                omgt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
                omgt.setDsGt(objRtMonitorizacaoDTO.getDsGt());

                filtroInjet.setOmGt(omgt);

                OmPt ompt = new OmPt();
                ompt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
                ompt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
                ompt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
                ompt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
              

                filtroInjet.setOmPt(ompt);
                filtroInjet.setOmptParaPesquisa(ompt);
                filtroInjet.setCdCp(objRtMonitorizacaoDTO.getCdCp());
                filtroInjet.setIdCp(objRtMonitorizacaoDTO.getIdCp());
                filtroInjet.setFiltroOp(filtroOp);

                DwTurno dwturno = new DwTurno();
                dwturno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
                dwturno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());

                filtroInjet.setDwTurno(dwturno);
              
            	FiltroIndCfg filtroInd = new FiltroIndCfg();
            	filtroInd.setOmGt(omGt);
                filtroInd.setOmPt(filtroInjet.getOmPt());
                IndicadoresMinMetaMaxDTO indicadores;
				// In this branch a connection loss only drops the indicators. The injection detail
				// still opens without them.
				try {
					indicadores = Stubdelegate.getInstancia().buscarIndicadoresMinMetaMax(filtroInd);
				} catch (PerdaConexaoDesconhecidoException ex) {
					indicadores = null;
				}
            	if(indicadores!=null){
            		filtroInjet.setIndicadoresMinMetaMaxDTO(indicadores);
            	}
                // The consolidation period is forced to shift, whatever tpId the canvas is using.
                filtroInjet
                        .setTpId(DataHoraRN.PERIODO_CONSOLIDACAO_TURNO);
               
                try {
                	// This is the same 3-to-1 replacement of tpId that the left-click injection
                	// path applies.
                	if (filtroInjet.getTpId().equals((byte) 3)) {
                        filtroInjet.setTpId((byte) 1);
                    }
                    DetalheMonitorizacaoPTInjetMain detalhe = new DetalheMonitorizacaoPTInjetMain(filtroInjet,
                            Boolean.valueOf(false), gui, true);
                    // prepararFicha receives the menu number, so the detail opens on the tab that
                    // matches the chosen item.
                    detalhe.prepararFicha(numAba);

                    ImageIcon icone = new ImageIcon(getClass().getResource(
                            "/om/img/icone128x128px.png"));
                    detalhe.showModal(bundle.getString("Análise") + " "
                            + filtroInjet.getOmPt().getCdPt(), true, false, true, 0, 0, icone, true);

                } catch (SemDadosFiltroBIException e) {
					Ommensagem.mostrarMensagem("Não há dados para o filtro selecionado.4");
				}
            	}
            	// The flag is cleared after either branch. The checked exceptions are caught
            	// inside each branch, so they do not skip this line.
            	isProcessandoMouseClick = false;
            	
        } else if (objRtMonitorizacaoDTO.getTipoObj() == TIPO_GT) {
            
        }
    }

    /**
     * Shows a wait cursor, loads the group's real-time data, adds each of its workstations to a
     * production filter, and builds the cell detail from that filter. A tab is added only when the
     * detail reports data.
     */
    private void abrirAnaliseGargaloPorPt( ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO , Byte tpId) {
    	// The wait cursor is set back to the default in every outcome, including a lost
    	// connection.
    	gui.getGtPCanvasMainTabSelecionada().setCursor(
				Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    	
    	DwTurno dwTurno = new DwTurno();
        dwTurno.setIdTurno(objRtMonitorizacaoDTO.getIdTurno());
        dwTurno.setDsTurno(objRtMonitorizacaoDTO.getDsTurno());
		
        OmPt omPt = new OmPt();
        omPt.setIdPt(objRtMonitorizacaoDTO.getIdPt());
        omPt.setCdPt(objRtMonitorizacaoDTO.getCdPt());
        omPt.setDsPt(objRtMonitorizacaoDTO.getDsPt());
        omPt.setDsCurta(objRtMonitorizacaoDTO.getDsCurta());
		
        OmGt gt = new OmGt();
        gt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
        gt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
        gt.setDsGt(objRtMonitorizacaoDTO.getDsGt());
        
        FiltroProducaoDTO filtro = new FiltroProducaoDTO();
        filtro.setDtReferencia(objRtMonitorizacaoDTO.getDtReferencia());
        filtro.setDwTurno(dwTurno);
        filtro.setOmGt(gt);
        // The filter uses the caller's period and the object's shift, date and group.
        filtro.setTpId(tpId);
        	
		try {
			GtRtMonitorizacaoDTO gtRt = gui.getGtRtDTO(gt, tpId,
					atualizarGtAcionado);
			
			// Only PT entries are added to the filter; other object types in the group are
			// skipped. A PT without planning gets an empty PpCp with no CP code.
			for (ObjRtMonitorizacaoDTO pt : gtRt.getObjsRtMonitorizacaoDTO()
					.getObjsRtMonitorizacao()) {
				FiltroProducaoPtCpDTO filtroPtCp = new FiltroProducaoPtCpDTO();

				if (pt.getTipoObj() == TIPO_PT) {
					OmPt Pt = new OmPt();
					PpCp ppCp = new PpCp();
					Pt.setIdPt(pt.getIdPt());

					if (pt.isTemPlanejamento()) {
						ppCp.setCdCp(pt.getCdCp());
					}

					filtroPtCp.setOmPt(Pt);
					filtroPtCp.setPpCp(ppCp);
					filtro.getListaFiltroProducaoPtCp().add(filtroPtCp);
				}
			}

			DetalheCelulasMain detalheCelula = new DetalheCelulasMain(gtRt,
					filtro, gui);
			
			// The tab title joins the "Análise_Gargalo" label with the group code taken from the
			// loaded data.
			if (detalheCelula.getIsTemDados()) {
				gui.getGtPCanvasMainTabSelecionada().setCursor(
						Cursor.getDefaultCursor());
				String tituloAba = bundle.getString("Análise_Gargalo") + " " + gtRt.getGtDTO().getGt().getCdGt();
				gui.adicionaTab(tituloAba, detalheCelula);
			} else {
				gui.getGtPCanvasMainTabSelecionada().setCursor(
						Cursor.getDefaultCursor());
			}
		} catch (PerdaConexaoDesconhecidoException ex) {
			gui.getGtPCanvasMainTabSelecionada().setCursor(
					Cursor.getDefaultCursor());
			// The stack trace is printed before the connection-loss message is shown.
			ex.printStackTrace();
			Ommensagem.mostrarMensagemPerdaConexao(ex);
		}
        
    }

	/**
	 * Redraws the chosen group in the tab. It passes the first non-empty class list of PTs
	 * together with its class index: 0 for A, 1 for B, 2 for C.
	 */
	private void abrirGtEscolhido( ObjRtMonitorizacaoDTO objRtMonitorizacaoDTO, Byte tpId ) {
		OmGt omgt = new OmGt();

        omgt.setIdGt(objRtMonitorizacaoDTO.getIdGt());
        omgt.setCdGt(objRtMonitorizacaoDTO.getCdGt());
        // The short description is the group code, a hyphen and the description. For example, code
        // "G1" and description "Linha" become "G1-Linha".
        omgt.setDsCurta(omgt.getCdGt() + "-"
                + objRtMonitorizacaoDTO.getDsGt());
        omgt.setDsGt(objRtMonitorizacaoDTO.getDsGt());

        // gui must be a MonitorizacaoTempoRealMain here. If it is any other type, the cast throws
        // a ClassCastException.
        MonitorizacaoTempoRealMain main = (MonitorizacaoTempoRealMain) gui;
        List<PtDTO> pts = null;
        Byte tpClassePts = null;
        // Class A is checked first, then B, then C. When all three lists are null or empty, both
        // pts and tpClassePts are passed to desenhaGtNoTab as null.
        if(objRtMonitorizacaoDTO.getPtsClasseA()!=null && !objRtMonitorizacaoDTO.getPtsClasseA().isEmpty()){
        	pts = objRtMonitorizacaoDTO.getPtsClasseA();
        	tpClassePts =(byte) 0; 
        }
        else if(objRtMonitorizacaoDTO.getPtsClasseB()!=null && !objRtMonitorizacaoDTO.getPtsClasseB().isEmpty()){
        	pts = objRtMonitorizacaoDTO.getPtsClasseB();
        	tpClassePts =(byte) 1;
        }
        else if(objRtMonitorizacaoDTO.getPtsClasseC()!=null && !objRtMonitorizacaoDTO.getPtsClasseC().isEmpty()){
        	pts = objRtMonitorizacaoDTO.getPtsClasseC();
        	tpClassePts =(byte) 2;
        }
        
        main.desenhaGtNoTab(omgt, false, true, pts, tpClassePts); 
	}
}
