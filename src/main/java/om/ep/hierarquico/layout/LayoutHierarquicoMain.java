/*
 * Builds a hierarchy of GTs and PTs in a tree table, using two side lists of available GTs and PTs
 * loaded from the server, and saves it through Stubdelegate. Moving an item into the tree removes
 * it from its list and creates an OmObj link whose parent reference is a new OmGt holding only an
 * id and a code. Each link goes both into the tree node's children and into the parent GT's
 * getOmObjsForIdGt list, so every change must update the two structures together. Removals gather
 * the affected nodes in listaExcluirAux, hand them back to the side lists and then clear it. The
 * first GT chosen becomes gtRoot, whose links salvar sends after numbering positions, while
 * pesquisar rebuilds both structures from a stored hierarchy.
 */
package om.ep.hierarquico.layout;

import idw.idwws.GTsDTO;
import idw.idwws.GtDTO;
import idw.idwws.MonitorizacaoHierarquicaDTO;
import idw.idwws.OmGt;
import idw.idwws.OmObj;
import idw.idwws.OmPt;
import idw.idwws.PTsDTO;
import idw.idwws.PtDTO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.Icon;
import javax.swing.ListSelectionModel;
import javax.swing.tree.TreePath;

import om.IPainelTabNoFramePrincipal;
import om.OmFrameModuloTab;
import om.Stubdelegate;
import om.exception.CCDesconhecidoException;
import om.exception.CodigoInvalidoException;
import om.exception.ImgDesconhecidoException;
import om.exception.ParametroAtalhoInvalidoException;
import om.exception.PerdaConexaoDesconhecidoException;
import om.exception.RegistroJaExisteException;
import om.exception.SemDadosFiltroBIException;
import om.exception.TpgtDesconhecidoException;
import om.exception.UsuarioRevisaoDesconhecidoException;
import om.exception.UsuarioStatusDesconhecidoException;
import om.gui.Ommensagem;
import om.modelodados.ModeloComboGt;

/**
 * Subclass of the generated panel: the lists, combo, tree table and buttons come from
 * LayoutHierarquicoGUI, and this class supplies the editing behaviour behind its protected hooks.
 */
public class LayoutHierarquicoMain extends LayoutHierarquicoGUI implements IPainelTabNoFramePrincipal {
    
    /**
     * Value passed to setTpObj to mark a link whose child is a PT.
     */
    private static final byte TP_PT=0;
    /**
     * Value passed to setTpObj to mark a link whose child is a GT.
     */
    private static final byte TP_GT=1;

    /**
     * Replaced by a fresh model on every prepararTabelaArvore call, so any reference to an older
     * model is detached from the tree table.
     */
    private ModeloTabelaLayoutHierarquico modeloTabela;

    /**
     * Last active-GT response from the server; it feeds both the GT list and the combo.
     */
    private GTsDTO gtsComponete;

    /**
     * Last active-PT response; its entries are copied into new OmPt objects before they reach the
     * list.
     */
    private PTsDTO ptsComponente;

    /**
     * False until the first GT is included; while false, the next included GT becomes the root
     * instead of a child.
     */
    private boolean isTemGtRoot = false;

    /**
     * Shared scratch list for removals: the recursive collectors append to it, the retorna methods
     * read it, and each removal clears it afterwards, so it must be empty when a removal starts.
     */
    private final List<NodeTreeGtPt> listaExcluirAux = new ArrayList<NodeTreeGtPt>();

    /**
     * Loop flag for the two while loops that strip GT links; each loop sets it back to true on
     * exit so that the next call runs.
     */
    private boolean isPercorreGt = true;

    /**
     * Makes converteDTO mark only the first DTO it converts as the root; it stays true until
     * limpar resets it.
     */
    private boolean controleRoot = false;

    /**
     * Top GT of the layout. Its getOmObjsForIdGt list holds only the first-level links, and deeper
     * links live in the child GTs' own lists.
     */
    private OmGt gtRoot;

    /**
     * Wires the GUI and fills both lists from the server, then disables the GT buttons and PT
     * components; incluirUmGtNaArvore enables them once a root GT exists.
     */
    public LayoutHierarquicoMain(OmFrameModuloTab modulo) {

        super(modulo);

        configurarComboGts();

        configurarToolBar();

        prepararTabelaArvore();

        configurarBotoesGts();

        configurarBotoesPts();

        // Also fills the GT combo from the same response.
        carregaComponenteGts();

        carregaComponentePts();

        habilitaDesabilitaComponentesPt(false);

        habilitaDesabilitaBotoesGt(false);

    }

    @Override
    protected void limpar() {

        prepararTabelaArvore();
        
        controleRoot = false;

        isPercorreGt = true;

        gtRoot = null;

        jlstGts.clearSelection();

        jlstPts.clearSelection();

        isTemGtRoot = false;

        listaExcluirAux.clear();

        // Re-enables the GT combo through the deprecated Component.enable(boolean).
        jcbxGts.enable(true);

        carregaComponenteGts();

        carregaComponentePts();

        habilitaDesabilitaBotoesGt(false);

        habilitaDesabilitaComponentesPt(false);

    }

    @Override
    protected void salvar() {
        
        try {

            if (gtRoot != null && gtRoot.getOmObjsForIdGt() != null) {

                if (gtRoot.getOmObjsForIdGt().size() >= 1) {
                    
                    GtDTO gtDTO = new GtDTO();

                    gtDTO.setGt(gtRoot);

                    gtDTO.setConsiderarObjs(true);
                    
                    // Writes sibling positions into every link's X before sending, so the saved
                    // order matches the tree order.
                    setaPosicoesParaLayout(1,(NodeTreeGtPt)modeloTabela.getRoot());

                    Stubdelegate.getInstancia().setGtDTO(gtDTO);                   

                    Ommensagem.mostrarMensagem("Dados Atualizados.");

                } else {

                    Ommensagem.mostrarMensagem("Monte um lay-out");

                }

            }else{
                
                Ommensagem.mostrarMensagem("Monte um lay-out");
                
            }
            
        } catch (CCDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Centro de custo desconhecido", "O centro de custo pode ter sido desativado.", "Tente novamente utilizando um centro de custo válido.", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (CodigoInvalidoException e) {
            Ommensagem.mostrarMensagem("Código Inválido", "Código pode não estar preenchido.", "Tente novamente utilizando um código válido.", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (ImgDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Imagem desconhecida", "A imagem pode ter sido desativada.", "Tente novamente utilizando uma imagem válida.", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (PerdaConexaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Perda de conexão", "Pode ter acontecido uma perda de conexão com o servidor de aplicação ou um erro desconhecido.", "Entre em contato com o suporte ou tente novamente mais tarde.", Ommensagem._MOSTRAR_BOTAO_OK_E_FATAL);
        } catch (RegistroJaExisteException e) {
            // gtRoot is non-null here, because the call that throws runs only inside the branch
            // that checked it.
            Ommensagem.mostrarMensagem("Grupo de trabalho já existe no cadastro", "Usuário já foi cadastrado no sistema. Pode estar apenas desativado.", bundle.getString("Pesquise_o_codigo_de_usuário") + gtRoot.getCdGt() + " " + bundle.getString("e_tente_realizar_uma_alteração_ou_reativação_do_cadastro"), Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (TpgtDesconhecidoException ex) {
            Ommensagem.mostrarMensagem("Tipo de Grupo de Trabalho desconhecido", "O Tipo de Grupo de Trabalho pode ter sido desativado.", "Tente novamente utilizando um Tipo de Grupo de Trabalho válido.", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (UsuarioRevisaoDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
        } catch (UsuarioStatusDesconhecidoException e) {
            Ommensagem.mostrarMensagem("Usuário logado desconhecido", "Seu usuário pode ter sido desativado durante a sessão atual.", "Saia do sistema e entre novamente.", Ommensagem._MOSTRAR_BOTAO_OK);
        }

    }     
    
    private void prepararTabelaArvore() {

        modeloTabela = new ModeloTabelaLayoutHierarquico();

        jXTreeTable.setTreeTableModel(modeloTabela);

        jXTreeTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

    }

    /**
     * Returns the node on the selected row. Any exception while resolving the path is swallowed,
     * and callers then get null.
     */
    private NodeTreeGtPt getNodeSelecionadoNaArvore() {

        NodeTreeGtPt retorno = null;

        try {

            TreePath path = jXTreeTable.getPathForRow(jXTreeTable.getSelectedRow());

            NodeTreeGtPt subGt = ((NodeTreeGtPt) path.getLastPathComponent());

            retorno = subGt;

        } catch (Exception e) {
        }

        return retorno;

    }   
    
    /**
     * Numbers siblings 1, 2, 3… in list order, for PTs and GTs alike, and restarts at 1 inside
     * each GT. For root children [PT a, GT b{PT c, PT d}, PT e] this gives a=1, b=2, c=1, d=2,
     * e=3. prepararHierarquiaOmGt later sorts on these X values.
     */
    private void setaPosicoesParaLayout(int nivel,NodeTreeGtPt root){

        for(NodeTreeGtPt sub:root.getNodeTreeGtPts()){

            if(sub.isPt()){

                sub.getObj().setX(new BigDecimal(nivel));

                nivel++;

            }else{

                sub.getObj().setX(new BigDecimal(nivel));

                nivel++;

                // A child GT's own children are numbered from 1, independent of the counter at
                // this level.
                setaPosicoesParaLayout(1, sub);                
                    
            }

        }
        
    }

    /**
     * Loads the active GTs. The list and combo models are replaced only when the response has GTs,
     * and a lost connection is ignored, leaving the current models in place.
     */
    private void carregaComponenteGts() {

        try {

            gtsComponete = Stubdelegate.getInstancia().getGTsDtoAtivos();

            if (gtsComponete.getGts() != null && !gtsComponete.getGts().isEmpty()) {

                List<OmGt> gts = new ArrayList<OmGt>();

                for (GtDTO gtDTO : gtsComponete.getGts()) {

                    // Each GT starts with no links in either direction, so only links built in
                    // this editor end up in it.
                    gtDTO.getGt().getOmObjsForIdGt().clear();

                    gtDTO.getGt().getOmObjsForIdGtfilho().clear();

                    gts.add(gtDTO.getGt());

                }

                ModeloListaGts modeloGts = new ModeloListaGts(gts);

                jlstGts.setModel(modeloGts);

                carregaComboGts(gtsComponete);

            }

            jlstGts.revalidate();

            jlstGts.repaint();

        } catch (PerdaConexaoDesconhecidoException e) {
        }

    }

    /**
     * Puts the GT nodes of a removed set back into the GT list. PT nodes are skipped here and
     * handled by retornaPtsParaComponentePts with the same list.
     */
    private void retornaGtsParaComponenteGts(List<NodeTreeGtPt> listaGts) {

        List<OmGt> gtsParaRetornar = new ArrayList<OmGt>();

        for (NodeTreeGtPt node : listaGts) {

            if (!node.isPt()) {

                // The returned GT's own links belonged to the removed subtree, so they are dropped
                // before it can be reused.
                node.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().clear();

                gtsParaRetornar.add(node.getObj().getOmGtByIdGtfilho());

            }

        }

        ModeloListaGts modeloGts = (ModeloListaGts) jlstGts.getModel();

        modeloGts.adiconaGtsNaLista(gtsParaRetornar);

        jlstGts.revalidate();

        jlstGts.repaint();

    }

    /**
     * Puts the PT of every PT node in the set back into the PT list; GT nodes are ignored.
     */
    private void retornaPtsParaComponentePts(List<NodeTreeGtPt> listaGts) {

        List<OmPt> ptsParaRetornar = new ArrayList<OmPt>();

        for (NodeTreeGtPt node : listaGts) {

            if (node.isPt()) {

                ptsParaRetornar.add(node.getObj().getOmPt());

            }

        }

        ModeloListaPts modeloPts = (ModeloListaPts) jlstPts.getModel();

        modeloPts.adiconaPtsNaLista(ptsParaRetornar);

        jlstPts.revalidate();

        jlstPts.repaint();

    }

    /**
     * Loads the active PTs into new OmPt objects that carry only id, code and description. As with
     * GTs, an empty response or a lost connection leaves the current model.
     */
    private void carregaComponentePts() {

        try {

            ptsComponente = Stubdelegate.getInstancia().getPtsAtivos();

            if (ptsComponente.getPts() != null && !ptsComponente.getPts().isEmpty()) {

                List<OmPt> pts = new ArrayList<OmPt>();

                for (PtDTO ptDTO : ptsComponente.getPts()) {

                    OmPt pt = new OmPt();
                    pt.setIdPt(ptDTO.getPt().getIdPt());
                    pt.setCdPt(ptDTO.getPt().getCdPt());
                    pt.setDsPt(ptDTO.getPt().getDsPt());

                    pts.add(pt);

                }

                ModeloListaPts modeloPts = new ModeloListaPts(pts);

                jlstPts.setModel(modeloPts);

            }
            jlstPts.revalidate();
            jlstPts.repaint();
        } catch (PerdaConexaoDesconhecidoException e) {
        }

    }

    /**
     * Drops every selected GT from the list and clears the selection, so the indices cannot point
     * at shifted rows.
     */
    private void removerGtsSelecionadosDoComponente() {

        ModeloListaGts modeloGts = (ModeloListaGts) jlstGts.getModel();

        modeloGts.removeGtsDaLista(modeloGts.getListaGtsSelecionados(jlstGts.getSelectedIndices()));

        jlstGts.clearSelection();

        jlstGts.revalidate();

        jlstGts.repaint();

    }

    @Override
    protected void incluirUmGtNaArvore() {

        if (jlstGts.getSelectedIndex() >= 0) {

            ModeloListaGts modeloGts = (ModeloListaGts) jlstGts.getModel();

            OmGt gtAdicionar = modeloGts.getOmGt(jlstGts.getSelectedIndex());

            if (gtAdicionar != null) {

                if (!isTemGtRoot) {

                    gtRoot = gtAdicionar;

                    NodeTreeGtPt nodeRoot = new NodeTreeGtPt();

                    nodeRoot.setGtRoot(gtRoot);             

                    modeloTabela.setRoot(nodeRoot);

                    jXTreeTable.setRootVisible(true);

                    jXTreeTable.updateUI();

                    // Removes all selected GTs from the list, though only the one at
                    // getSelectedIndex became the root.
                    removerGtsSelecionadosDoComponente();

                    habilitaDesabilitaBotoesGt(true);

                    habilitaDesabilitaComponentesPt(true);

                    // Set last, after the tree and buttons are ready, so the next inclusion goes
                    // down the child path.
                    isTemGtRoot = true;
                    

                } else {

                    if (jXTreeTable.getSelectedRow() >= 0) {

                        NodeTreeGtPt nodePai = getNodeSelecionadoNaArvore();

                        NodeTreeGtPt nodeFilho = new NodeTreeGtPt();

                        OmObj subObj = new OmObj();

                        subObj.setTpObj(TP_GT);

                        // A node with no link is the root node built above, so the parent
                        // reference copies gtRoot's id and code.
                        if (nodePai.getObj() == null) {

                            OmGt gt = new OmGt();

                            gt.setIdGt(gtRoot.getIdGt());

                            gt.setCdGt(gtRoot.getCdGt());

                            subObj.setOmGtByIdGt(gt);

                        } else {

                            // A PT node's link has no child GT, so it cannot take children.
                            if (nodePai.getObj().getOmGtByIdGtfilho() == null) {
                                
                                Ommensagem.mostrarMensagem("Selecione um Grupo de Trabalho na árvore.");

                                return;

                            }

                            OmGt gt = new OmGt();

                            gt.setIdGt(nodePai.getObj().getOmGtByIdGtfilho().getIdGt());

                            gt.setCdGt(nodePai.getObj().getOmGtByIdGtfilho().getCdGt());

                            subObj.setOmGtByIdGt(gt);

                        }

                        subObj.setOmGtByIdGtfilho(gtAdicionar);

                        nodeFilho.setObj(subObj);                       

                        nodePai.getNodeTreeGtPts().add(nodeFilho);

                        // Only the root node has a GT root; a link under it belongs in gtRoot's
                        // own list, and a deeper link goes into the parent link's child GT.
                        if(nodePai.getGtRoot()!=null){

                            gtRoot.getOmObjsForIdGt().add(subObj);

                        }else{

                            nodePai.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(subObj);

                        }

                        removerGtsSelecionadosDoComponente();

                        jXTreeTable.updateUI();

                    } else {
                        
                        Ommensagem.mostrarMensagem("Selecione um Grupo de Trabalho na árvore.");

                    }

                }

            }

        }

    }

    private void removerPtsSelecionadosDoComponente() {

        ModeloListaPts modeloPts = (ModeloListaPts) jlstPts.getModel();

        modeloPts.removePtsDaLista(modeloPts.getListaPtsSelecionados(jlstPts.getSelectedIndices()));

        jlstPts.revalidate();

        jlstPts.repaint();

    }

    @Override
    protected void incluirUmPtNaArvore() {

        if (jXTreeTable.getSelectedRow() >= 0) {

            NodeTreeGtPt nodePai = getNodeSelecionadoNaArvore();

            if(nodePai.isPt()){

                Ommensagem.mostrarMensagem("Selecione um Grupo Trabalho para adicionar o Posto de Trabalho.");
                
                return;

            }

            ModeloListaPts modeloPts = (ModeloListaPts) jlstPts.getModel();

            OmPt ptSelecionado = modeloPts.getOmPt(jlstPts.getSelectedIndex());

            if (ptSelecionado != null) {

               NodeTreeGtPt nodeFilho = new NodeTreeGtPt();

               OmObj subObj = new OmObj();

               subObj.setTpObj(TP_PT);

               // As with GTs, the node without a link is the root, so the parent reference is
               // gtRoot's id and code.
               if(nodePai.getObj()==null){

                   OmGt gt = new OmGt();

                   gt.setIdGt(gtRoot.getIdGt());

                   gt.setCdGt(gtRoot.getCdGt());

                   subObj.setOmGtByIdGt(gt);

               }else{

                   OmGt gt = new OmGt();

                   gt.setIdGt(nodePai.getObj().getOmGtByIdGtfilho().getIdGt());

                   gt.setCdGt(nodePai.getObj().getOmGtByIdGtfilho().getCdGt());

                   subObj.setOmGtByIdGt(gt);

               }

               subObj.setOmPt(ptSelecionado);

               // Marks the node as a leaf; the isPt checks elsewhere rely on this flag, not on the
               // link contents.
               nodeFilho.setIsPt(true);

               nodeFilho.setObj(subObj);              

               nodePai.getNodeTreeGtPts().add(nodeFilho);

               if(nodePai.getGtRoot()!=null){

                   gtRoot.getOmObjsForIdGt().add(subObj);

               }else{

                    nodePai.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(subObj);

               }

               removerPtsSelecionadosDoComponente();

               jXTreeTable.updateUI();

            }

        } else {

            Ommensagem.mostrarMensagem("Selecione um Grupo Trabalho para adicionar o Posto de Trabalho.");

        }

    }

    @Override
    protected void removerUmGtDaArvore() {

        if (jXTreeTable.getSelectedRow() == 0) {

            limpar();

            return;

        } else if (jXTreeTable.getSelectedRow() >= 1) {

            NodeTreeGtPt nodeExcluir = getNodeSelecionadoNaArvore();

            if (nodeExcluir.isPt()) {
                
                Ommensagem.mostrarMensagem("Selecione um Grupo de Trabalho para remover.");
                
                return;

            } else {

                listaExcluirAux.add(nodeExcluir);

                if (!nodeExcluir.getNodeTreeGtPts().isEmpty()) {

                    // Direct children are added after their own descendants, which
                    // verificaPtsSubGtsParaExcluir collects depth-first.
                    for (NodeTreeGtPt subNodesExclusao : nodeExcluir.getNodeTreeGtPts()) {

                        if (!subNodesExclusao.isPt()) {

                            verificaPtsSubGtsParaExcluir(subNodesExclusao);

                        }

                        listaExcluirAux.add(subNodesExclusao);

                    }

                }

            }

            // The GT pass clears each returned GT's link list, including the removed node's child
            // GT, before the link itself is removed below; removerSubGtDoGt compares only ids, so
            // it still matches.
            retornaGtsParaComponenteGts(listaExcluirAux);

            retornaPtsParaComponentePts(listaExcluirAux);            

            listaExcluirAux.clear();          

            // Walks the nodes from the root down to the selected one; the parent of the removed
            // node is on this path, so one of the two-level checks finds and detaches it.
            TreePath path = jXTreeTable.getPathForRow(jXTreeTable.getSelectedRow());

            for (Object o : path.getPath()) {

                if (o instanceof NodeTreeGtPt) {

                    NodeTreeGtPt node = (NodeTreeGtPt) o;

                   boolean isExcluiu =  verificaSeGtEstaNoSubGt(node,nodeExcluir);

                   if(isExcluiu){

                       break;

                   }

                }

            }

            // Removes the matching link from the OmGt hierarchy, starting at the root.
            removerSubGtDoGt(gtRoot,nodeExcluir);

            jXTreeTable.updateUI();

        }else{
            
            Ommensagem.mostrarMensagem("Selecione um Grupo de Trabalho para remover.");
        }

    }

    /**
     * Appends every descendant of the node to listaExcluirAux depth-first, each GT's descendants
     * before the GT itself; an empty node adds nothing.
     */
    public void verificaPtsSubGtsParaExcluir(NodeTreeGtPt node) {

        if (!node.getNodeTreeGtPts().isEmpty()) {

            for (NodeTreeGtPt nodePt : node.getNodeTreeGtPts()) {

                if (!nodePt.isPt()) {

                    verificaPtsSubGtsParaExcluir(nodePt);

                }

                listaExcluirAux.add(nodePt);

            }

        }

    }

    /**
     * Looks for the node among the parent's children and then among its grandchildren, removes it
     * from the first list that holds it, and reports whether it did. Deeper levels are not
     * searched.
     */
    private boolean verificaSeGtEstaNoSubGt(NodeTreeGtPt nodePai,NodeTreeGtPt nodeExcluir){       

       if (nodePai.getNodeTreeGtPts().contains(nodeExcluir)) {

           nodePai.getNodeTreeGtPts().remove(nodeExcluir);             

           return true;

       }else{

           for(NodeTreeGtPt nodeFilho:nodePai.getNodeTreeGtPts()){

               if (nodeFilho.getNodeTreeGtPts().contains(nodeExcluir)) {

                   nodeFilho.getNodeTreeGtPts().remove(nodeExcluir);

                   return true;

               }

           }

       }
       
       return false;

    }    

    /**
     * Searches the OmGt hierarchy depth-first through GT links, and at the first link whose child
     * GT id equals the node's child GT id it removes the node's own link from that list. The
     * return right after the removal keeps the loop from touching the changed list, while a match
     * found in a recursive call does not stop this level's loop.
     */
    public void removerSubGtDoGt(OmGt gt,NodeTreeGtPt nodeExcluir){

        for(OmObj obj:gt.getOmObjsForIdGt()){

            if(obj.getOmPt()==null){

                if(obj.getOmGtByIdGtfilho().getIdGt().longValue() == nodeExcluir.getObj().getOmGtByIdGtfilho().getIdGt().longValue()){

                    gt.getOmObjsForIdGt().remove(nodeExcluir.getObj());

                    return;
                }else{

                    removerSubGtDoGt(obj.getOmGtByIdGtfilho(),nodeExcluir);

                }

            }

        }
        
    }
    
    /**
     * Same search for PT links by PT id: it compares PT links at each level and descends through
     * every GT link.
     */
    public void removerPtDoGt(OmGt gt,NodeTreeGtPt nodeExcluir){

        for(OmObj obj:gt.getOmObjsForIdGt()){

            if(obj.getOmPt()!=null){

                if(obj.getOmPt().getIdPt().longValue() == nodeExcluir.getObj().getOmPt().getIdPt().longValue()){

                    gt.getOmObjsForIdGt().remove(nodeExcluir.getObj());

                    return;

                }

            }else{                

                removerPtDoGt(obj.getOmGtByIdGtfilho(),nodeExcluir);

            }

        }

    }

    /**
     * Title, icon and tooltip come from the title panel, for the main frame's tab.
     */
    public String getTitulo() {

        return jpnlTitulo.getTitulo();

    }

    public Icon getIcone() {

        return jpnlTitulo.getIcone();

    }

    public String getDica() {

        return jpnlTitulo.getDica();

    }

    /**
     * Accepts shortcut parameters but does nothing with them.
     */
    public void setParametrosEntrada(String... arqs) throws ParametroAtalhoInvalidoException, SemDadosFiltroBIException {
    }

    @Override
    protected void removerUmPtDaArvore() {

        if (jXTreeTable.getSelectedRow() >= 1) {

            NodeTreeGtPt nodeExcluir = getNodeSelecionadoNaArvore();        

            if(!nodeExcluir.isPt()){
                
                Ommensagem.mostrarMensagem("Selecione um Posto de Trabalho para remover.");
                
                return;

            }else if (nodeExcluir != null && nodeExcluir.isPt()) {                

                listaExcluirAux.add(nodeExcluir);

                TreePath path = jXTreeTable.getPathForRow(jXTreeTable.getSelectedRow());

                for (Object o : path.getPath()) {

                    // Every path component is cast directly, since the tree model holds only
                    // NodeTreeGtPt nodes.
                    NodeTreeGtPt node = (NodeTreeGtPt) o;

                    if (node.getNodeTreeGtPts().contains(nodeExcluir)) {

                        node.getNodeTreeGtPts().remove(nodeExcluir);

                    }

                }               

            }
            
            removerPtDoGt(gtRoot, nodeExcluir);
            
            retornaPtsParaComponentePts(listaExcluirAux);

            listaExcluirAux.clear();

            jXTreeTable.updateUI();

        }else{

            Ommensagem.mostrarMensagem("Selecione um Posto de Trabalho para remover.");
            
        } 
        
    }

    @Override
    protected void incluirTodosPtsNaArvore(){       

        if (jXTreeTable.getSelectedRow() >= 0) {

            NodeTreeGtPt nodeSelecionado = getNodeSelecionadoNaArvore();

            if (nodeSelecionado != null && !nodeSelecionado.isPt()) {

                ModeloListaPts modeloPts = (ModeloListaPts) jlstPts.getModel();

                List<NodeTreeGtPt> listaPts = new ArrayList<NodeTreeGtPt>();

                for(OmPt pt:modeloPts.getListaPts()){

                    NodeTreeGtPt nodePt = new NodeTreeGtPt();

                    OmObj objPt = new OmObj();

                    objPt.setTpObj(TP_PT);

                    objPt.setOmPt(pt);

                    OmGt gt = new OmGt();

                    if(nodeSelecionado.getObj() ==null){

                        gt.setIdGt(gtRoot.getIdGt());

                        gt.setCdGt(gtRoot.getCdGt());

                    }else{

                        gt.setIdGt(nodeSelecionado.getObj().getOmGtByIdGtfilho().getIdGt());

                        gt.setCdGt(nodeSelecionado.getObj().getOmGtByIdGtfilho().getCdGt());

                    }

                    objPt.setOmGtByIdGt(gt);

                    nodePt.setIsPt(true);

                    nodePt.setObj(objPt);

                    listaPts.add(nodePt);

                    // Same registration rule as single inclusion: root node links go to gtRoot,
                    // others to the parent link's child GT.
                    if (nodeSelecionado.getGtRoot() != null) {

                        gtRoot.getOmObjsForIdGt().add(objPt);

                    } else {

                        nodeSelecionado.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(objPt);

                    }

                }

                nodeSelecionado.getNodeTreeGtPts().addAll(listaPts);

                // The list is emptied only after all links are built from its current contents.
                modeloPts.removePtsDaLista(modeloPts.getListaPts());

                jlstPts.revalidate();

                jlstPts.repaint();

                jXTreeTable.updateUI();

            }

        }else{

            Ommensagem.mostrarMensagem("Selecione um Grupo Trabalho para adicionar os Postos de Trabalho.");
        
        }

    }

    @Override
    protected void removerTodosPtsDaArvore(){

        if(jXTreeTable.getSelectedRow()>=0){

            TreePath path = jXTreeTable.getPathForRow(jXTreeTable.getSelectedRow());

            NodeTreeGtPt nodeSelecionado = getNodeSelecionadoNaArvore();

            if (nodeSelecionado.isPt()) {

                // Finds the path node that holds the selected PT, which is its parent, and stops
                // after handling it.
                for (Object o : path.getPath()) {

                    NodeTreeGtPt node = (NodeTreeGtPt) o;

                    if (node.getNodeTreeGtPts().contains(nodeSelecionado)) {

                        for (NodeTreeGtPt n : node.getNodeTreeGtPts()) {

                            if (n.isPt()) {

                                listaExcluirAux.add(n);

                            }

                        }

                        // Iterates the scratch list while removing from the node's list, so no
                        // list is changed during its own iteration.
                        for (NodeTreeGtPt n : listaExcluirAux) {
                            
                            node.getNodeTreeGtPts().remove(n);

                            removerPtDoGt(gtRoot, n);

                        }

                        break;

                    }

                }

                retornaPtsParaComponentePts(listaExcluirAux);

                listaExcluirAux.clear();

                jXTreeTable.updateUI();

            } else {

                if (!nodeSelecionado.getNodeTreeGtPts().isEmpty()) {

                    for (NodeTreeGtPt node : nodeSelecionado.getNodeTreeGtPts()) {

                        if (node.isPt()) {

                            removerPtDoGt(gtRoot, node);

                            listaExcluirAux.add(node);

                        }

                    }

                    // The GT has children but none are PTs; the scratch list is still empty, so
                    // returning early leaves nothing to clear.
                    if(listaExcluirAux.isEmpty()){

                        Ommensagem.mostrarMensagem("Não existe nenhum Posto de Trabalho para ser removido.");

                        return;

                    }

                    nodeSelecionado.getNodeTreeGtPts().removeAll(listaExcluirAux);     

                    retornaPtsParaComponentePts(listaExcluirAux);                    

                    listaExcluirAux.clear();

                    jXTreeTable.updateUI();

                } else {

                    Ommensagem.mostrarMensagem("Não existe nenhum Posto de Trabalho para ser removido.");

                }

            }

        }else{

            Ommensagem.mostrarMensagem("Selecione o nível que deseja revomer os Postos de Trabalho.");

        }

    }

    @Override
    protected void incluirTodosGtsNaArvore(){

         if (jXTreeTable.getSelectedRow() >= 0) {

            NodeTreeGtPt nodeSelecionado = getNodeSelecionadoNaArvore();

            if(nodeSelecionado!=null && !nodeSelecionado.isPt()){

                ModeloListaGts modeloGts = (ModeloListaGts) jlstGts.getModel();

                List<NodeTreeGtPt> listaGts = new ArrayList<NodeTreeGtPt>();

                // Each new link's parent reference carries the id and code of the selected GT.
                for(OmGt omGt : modeloGts.getListaGts()){

                    NodeTreeGtPt nodeGt = new NodeTreeGtPt();

                    OmObj objGt = new OmObj();

                    objGt.setTpObj(TP_GT);
                    
                    OmGt gt = new OmGt();

                    if(nodeSelecionado.getObj()==null){

                        gt.setIdGt(gtRoot.getIdGt());

                        gt.setCdGt(gtRoot.getCdGt());

                    }else{

                        gt.setIdGt(nodeSelecionado.getObj().getOmGtByIdGtfilho().getIdGt());

                        gt.setCdGt(nodeSelecionado.getObj().getOmGtByIdGtfilho().getCdGt());

                    }
                    
                    objGt.setOmGtByIdGt(gt);

                    objGt.setOmGtByIdGtfilho(omGt);                  

                    nodeGt.setObj(objGt);

                    listaGts.add(nodeGt);

                    if (nodeSelecionado.getGtRoot() != null) {

                        gtRoot.getOmObjsForIdGt().add(objGt);

                    } else {

                        nodeSelecionado.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(objGt);

                    }

                }

                nodeSelecionado.getNodeTreeGtPts().addAll(listaGts);

                modeloGts.removeGtsDaLista(modeloGts.getListaGts());

                jlstGts.revalidate();

                jlstGts.repaint();

                jXTreeTable.updateUI();
                
            }

        } else {

            Ommensagem.mostrarMensagem("Selecione um Grupo Trabalho para adicionar os Grupos de Trabalho.");

        }

    }

    @Override
    protected void removerTodosGtsDoNivel(){

        if (jXTreeTable.getSelectedRow() == 0) {

            limpar();

            return;

        } else if (jXTreeTable.getSelectedRow() >= 1) {            

            final NodeTreeGtPt nodeExcluir = getNodeSelecionadoNaArvore();

            if (nodeExcluir.isPt()) {

                Ommensagem.mostrarMensagem("Selecione um Grupo de Trabalho para remover.");

                return;

            }

            // Collects only child GTs and their descendants, so the direct PTs are not handed back
            // to the PT list.
            removerTodosGtsDoGtSelecionados(nodeExcluir);    

            retornaGtsParaComponenteGts(listaExcluirAux);

            retornaPtsParaComponentePts(listaExcluirAux);

            listaExcluirAux.clear();                   
           

            // Puts GT children before PT children. A GT against a PT gives -1, a PT against a GT
            // gives 1, and two of the same kind give 0. The sort is stable, so [PT a, GT b, PT c,
            // GT d] becomes [GT b, GT d, PT a, PT c], which removerGtsPtsDoNivel needs.
            Collections.sort(nodeExcluir.getNodeTreeGtPts(), new Comparator<NodeTreeGtPt>() {

                public int compare(NodeTreeGtPt o1, NodeTreeGtPt o2) {

                    if((o1.getObj().getOmGtByIdGtfilho()!=null) == (o2.getObj().getOmPt()==null)){

                        return 0;

                    }else if((o1.getObj().getOmGtByIdGtfilho()!=null && o2.getObj().getOmPt()!=null)){

                        return -1;

                    }else{

                        return 1;

                    }                    

                }

            });

            removerGtsPtsDoNivel(nodeExcluir);       

            removerSubGtsEPtsDoGt(nodeExcluir);

            jXTreeTable.updateUI();

        } else {
            
            Ommensagem.mostrarMensagem("Selecione o nível que deseja revomer os Grupos de Trabalho.");

        }

    }

    /**
     * Removes the first child while it is a GT and restarts after each removal, so the list is
     * never changed during its own iteration. The loop stops at an empty list or at the first PT,
     * so it needs the GT-first order; otherwise a GT after a PT would survive.
     */
    private void removerGtsPtsDoNivel(NodeTreeGtPt nodePai){

        while(isPercorreGt){

            if(nodePai.getNodeTreeGtPts().isEmpty()){

                isPercorreGt = false;

            }

            for(NodeTreeGtPt nodeFilho:nodePai.getNodeTreeGtPts()){

                if(!nodeFilho.isPt()){

                    nodePai.getNodeTreeGtPts().remove(nodeFilho);

                    break;

                }                

                // Reached only when the first child is a PT, which ends the loop.
                isPercorreGt = false;

            }

        }

        // Restored because the flag is shared with removerSubGtsEPtsDoGt.
        isPercorreGt = true;

    }

    private void removerSubGtsEPtsDoGt(NodeTreeGtPt nodePai){

        OmGt gt = encontraOmGtSelecionadoApartirDoNode(nodePai.getObj().getOmGtByIdGtfilho(), gtRoot, null);

        // Same ordering as the node comparator, but a GT link is told apart by its child GT and a
        // PT link by its PT.
        Collections.sort(gt.getOmObjsForIdGt(), new Comparator<OmObj>() {

            public int compare(OmObj o1, OmObj o2) {

                if ((o1.getOmGtByIdGtfilho() != null) == (o2.getOmPt() == null)) {

                    return 0;

                } else if ((o1.getOmGtByIdGtfilho() != null && o2.getOmPt() != null)) {

                    return -1;

                } else {

                    return 1;

                }

            }
        });

        while (isPercorreGt) {

            if (gt.getOmObjsForIdGt().isEmpty()) {

                isPercorreGt = false;

            }

            for (OmObj objFilho : gt.getOmObjsForIdGt()) {

                if (objFilho.getOmGtByIdGtfilho() != null) {

                    gt.getOmObjsForIdGt().remove(objFilho);

                    break;

                }

                isPercorreGt = false;

            }

        }

        isPercorreGt = true;
      
    }

    /**
     * Sorts each visited list GT-first. The loop stops at the first GT link that is a match or
     * whose branch holds one. PT links are skipped by the continue. Returns null when the GT is
     * not found.
     */
    private OmGt encontraOmGtSelecionadoApartirDoNode(OmGt gtSelecionado,OmGt gtRoot,OmGt retorno){  

        // Reorders each visited GT's link list in place.
        Collections.sort(gtRoot.getOmObjsForIdGt(), new Comparator<OmObj>() {

            public int compare(OmObj o1, OmObj o2) {

                if ((o1.getOmGtByIdGtfilho() != null) == (o2.getOmPt() == null)) {

                    return 0;

                } else if ((o1.getOmGtByIdGtfilho() != null && o2.getOmPt() != null)) {

                    return -1;

                } else {

                    return 1;

                }

            }
        });
        
        for(OmObj objFilho:gtRoot.getOmObjsForIdGt()){

            if(objFilho.getOmGtByIdGtfilho()==null){

                continue;

            }else if(objFilho.getOmGtByIdGtfilho().getIdGt().longValue()==gtSelecionado.getIdGt().longValue()){

                retorno = objFilho.getOmGtByIdGtfilho();

            }else{

                // retorno is still null here, because any earlier match would already have ended
                // the loop.
                retorno = encontraOmGtSelecionadoApartirDoNode(gtSelecionado,objFilho.getOmGtByIdGtfilho(),retorno);               

            }

            if(retorno!=null){

                break;

            }

        }

        return retorno;

    }    

    /**
     * Adds each direct child GT to listaExcluirAux before its own descendants; the node's direct
     * PTs are skipped.
     */
    public void removerTodosGtsDoGtSelecionados(NodeTreeGtPt node){
      
        for(NodeTreeGtPt no: node.getNodeTreeGtPts()){

            if(no.isPt()){

                continue;

            }else{
                
                listaExcluirAux.add(no);                

                if(!no.getNodeTreeGtPts().isEmpty()){

                    verificaPtsSubGtsParaExcluir(no);

                }

            }           

        } 

    }

    /**
     * Shows a loaded hierarchy. First it rebuilds the OmGt link lists and sets gtRoot, then it
     * takes every GT and PT now in the tree out of the side lists, and finally it installs the
     * node as root and expands everything. Exceptions are only printed.
     */
    public void montarLayoutGtNaArvore(NodeTreeGtPt node){

        try {            

            prepararHierarquiaOmGt(node,true);
            
            removerItensDosComponentes(node);

            modeloTabela.setRoot(node);

            jXTreeTable.setRootVisible(true);

            jXTreeTable.updateUI();

            jXTreeTable.expandAll();
           
        } catch (Exception e) {

            e.printStackTrace();

        }      
        
    }  
    
    /**
     * Restores the saved sibling order by sorting each level on X, the positions
     * setaPosicoesParaLayout wrote on save, and then registers every child link in its parent's
     * link list. isRoot is true only for the top call, where links go into gtRoot.
     */
    private void prepararHierarquiaOmGt(NodeTreeGtPt node,boolean isRoot){

        if(node.getGtRoot()!=null){

            gtRoot = node.getGtRoot();
            isTemGtRoot = true;

        }

        Collections.sort(node.getNodeTreeGtPts(), new Comparator<NodeTreeGtPt>() {

            public int compare(NodeTreeGtPt o1, NodeTreeGtPt o2) {

                int retorno = 0;

                // When either X is null the pair counts as equal, so those nodes keep their
                // relative order.
                if(o1.getObj().getX()!=null && o2.getObj().getX()!=null){

                    retorno = o1.getObj().getX().compareTo(o2.getObj().getX());

                }                

                return retorno;

            }
        });

        for(NodeTreeGtPt nodeFilho:node.getNodeTreeGtPts()){

            if(nodeFilho.isPt()){

                if(isRoot){

                    gtRoot.getOmObjsForIdGt().add(nodeFilho.getObj());

                }else{
                  
                    node.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(nodeFilho.getObj());                 

                }

            }else{

                if(!nodeFilho.getNodeTreeGtPts().isEmpty()){

                    // Child GTs are filled in before their own link is added to this level.
                    prepararHierarquiaOmGt(nodeFilho,false);

                }

                if(isRoot){

                    gtRoot.getOmObjsForIdGt().add(nodeFilho.getObj());

                }else{

                    node.getObj().getOmGtByIdGtfilho().getOmObjsForIdGt().add(nodeFilho.getObj());

                }

            }

        }       

    }

    /**
     * Walks the whole tree and removes the root GT and every GT and PT in it from the side lists,
     * so the lists offer only items that are not already in the layout.
     */
    private void removerItensDosComponentes(NodeTreeGtPt node){

        if(node.getGtRoot()!=null){

            removerGtDoComponente(node.getGtRoot());

        }        

        for(NodeTreeGtPt nodeFilho:node.getNodeTreeGtPts()){

            if(nodeFilho.isPt()){

                removerPtDoComponente(nodeFilho.getObj().getOmPt());

            }else{

                if(!nodeFilho.getNodeTreeGtPts().isEmpty()){

                    removerItensDosComponentes(nodeFilho);

                }

                removerGtDoComponente(nodeFilho.getObj().getOmGtByIdGtfilho());

            }

        }

    }    

    private void removerGtDoComponente(OmGt gt){

        ModeloListaGts modelo = (ModeloListaGts)jlstGts.getModel();

        modelo.removeGtDaLista(gt);

        jlstGts.revalidate();

        jlstGts.repaint();

    }

    private void removerPtDoComponente(OmPt pt){

        ModeloListaPts modelo = (ModeloListaPts)jlstPts.getModel();

        modelo.removePtDaLista(pt);

        jlstPts.revalidate();

        jlstPts.repaint();

    }    

    /**
     * Turns a server DTO into tree nodes recursively. A sub-DTO whose link has a child GT becomes
     * a GT node with its own children; any other becomes a PT leaf, and its sub-DTOs are not read.
     */
    private NodeTreeGtPt converteDTO(MonitorizacaoHierarquicaDTO dto) {

        NodeTreeGtPt retorno = new NodeTreeGtPt();

        if (!controleRoot) {

            // Only the first DTO converted since the last limpar is given the root GT.
            retorno.setGtRoot(dto.getOmGt());

            controleRoot = true;
        }

        retorno.setObj(dto.getOmObj());

        for (MonitorizacaoHierarquicaDTO sub : dto.getMonitorizacaoHierarquicaDTOs()) {

            if (sub.getOmObj().getOmGtByIdGtfilho() != null) {

                NodeTreeGtPt nodeGt = converteDTO(sub);

                retorno.getNodeTreeGtPts().add(nodeGt);

            } else {

                NodeTreeGtPt nodePt = new NodeTreeGtPt();

                nodePt.setIsPt(true);

                nodePt.setObj(sub.getOmObj());

                retorno.getNodeTreeGtPts().add(nodePt);

            }

        }

        return retorno;
    }

    /**
     * Combo entries come from the same GT DTO list as the side list.
     */
    private void carregaComboGts(GTsDTO gts) {

        ModeloComboGt modeloCombo = new ModeloComboGt(gts.getGts());

        jcbxGts.setModel(modeloCombo);

        jcbxGts.revalidate();

        jcbxGts.repaint();

    }

    @Override
    protected void pesquisar(OmGt gt) {

        try {

            MonitorizacaoHierarquicaDTO retorno = Stubdelegate.getInstancia().getGtsHierarquico(gt);

            if (retorno.getOmGt() != null) {

                NodeTreeGtPt node = converteDTO(retorno);

                montarLayoutGtNaArvore(node);

            }

        } catch (PerdaConexaoDesconhecidoException ex) {

            Ommensagem.mostrarMensagemPerdaConexao(ex);

        }

    }

}
