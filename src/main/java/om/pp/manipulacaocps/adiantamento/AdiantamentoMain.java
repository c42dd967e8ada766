/*
 * Implements the dialog's hooks for GT and PT entries. The list shows GTs first, then PTs. Picking
 * an entry cuts the machine code out of its display text and gathers the product rows of every
 * plan CP on that GT or PT, linking rows that have no CP to a reduced copy of theirs. On OK the
 * selected rows are sorted by machine code, and each run of rows with the same code becomes one
 * allocation that carries every plan CP of that GT or PT.
 */
package om.pp.manipulacaocps.adiantamento;

import idw.idwws.AlocacaoProdutoMaquinaDTO;
import idw.idwws.CpsDTO;
import idw.idwws.IdCtDTO;
import idw.idwws.OmGt;
import idw.idwws.OmPt;
import idw.idwws.PlanoDTO;
import idw.idwws.PpCp;
import idw.idwws.PpCpproduto;
import idw.idwws.PtGtDTO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AdiantamentoMain extends AdiantamentoGUI {

    public AdiantamentoMain(PtGtDTO ptgtDTO, PlanoDTO plano) {
        super(ptgtDTO,plano);
    }
    /**
     * Attached as the plan of the PpCp copies built in pesquisaPpCp. It is null until setPlanoDTO
     * is called, and always null while the superclass constructor runs.
     */
    private PlanoDTO planoDTO;

    @Override
    protected List<Object> preencheDadosComPtGtDTO(PtGtDTO ptgtDTO) {
        List<Object> listaMaquinasLocal = new ArrayList<Object>();
        if (ptgtDTO != null) {
            List<OmPt> ptgtOmPt = ptgtDTO.getListaPt();
            List<OmGt> ptgtOmGt = ptgtDTO.getListaGt();
            if (ptgtOmGt != null) {
                for (OmGt gt : ptgtOmGt) {
                    listaMaquinasLocal.add(gt);
                }
            }
            if (ptgtOmPt != null) {
                for (OmPt pt : ptgtOmPt) {
                    listaMaquinasLocal.add(pt);
                }
            }
        }
        return listaMaquinasLocal;
    }

    @Override
    protected void ordenarSemiProduto(List<PpCpproduto> lista) {
        // Orders rows by product code, ascending, reducing compareTo to -1, 0 or 1.
        Collections.sort(lista, new Comparator() {

            public int compare(Object o1, Object o2) {
                PpCpproduto p1 = (PpCpproduto) o1;
                PpCpproduto p2 = (PpCpproduto) o2;
                return p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) < 0 ? -1 : (p1.getOmProduto().getCdProduto().compareTo(p2.getOmProduto().getCdProduto()) > 0 ? 1 : 0);
            }
        });
    }

    /**
     * The sort key is the CP's GT code, else its PT code, else the empty string, so rows with
     * neither come first. pesquisaNomesMaquinas depends on this order.
     */
    protected void ordenarSemiProdutoPelaMaquina(List<PpCpproduto> lista) {
        Collections.sort(lista, new Comparator() {

            public int compare(Object o1, Object o2) {
                PpCpproduto p1 = (PpCpproduto) o1;
                PpCpproduto p2 = (PpCpproduto) o2;
                String s1 = "";
                String s2 = "";
                if (p1.getPpCp().getOmGt() != null) {
                    s1 = p1.getPpCp().getOmGt().getCdGt();
                } else if (p1.getPpCp().getOmPt() != null) {
                    s1 = p1.getPpCp().getOmPt().getCdPt();
                }
                if (p2.getPpCp().getOmGt() != null) {
                    s2 = p2.getPpCp().getOmGt().getCdGt();
                } else if (p2.getPpCp().getOmPt() != null) {
                    s2 = p2.getPpCp().getOmPt().getCdPt();
                }

                return s1.compareTo(s2) < 0 ? -1 : (s1.compareTo(s2) > 0 ? 1 : 0);
            }
        });
    }

    @Override
    protected List<PpCpproduto> pesquisaPpCp(Object maquina, List<PpCp> planosPpCp) {
        // Assigns the shared field as well as returning it; the caller then overwrites the field
        // with the returned value.
        semiProdutosDaMaquinaAtual = new ArrayList<PpCpproduto>();
        String maq = maquina.toString();
        // The machine code follows a fixed-length label prefix in the list text
        if (maq.contains("Linha")) {
            // "Linha" is tested first, so text that contains both labels takes the 8-character
            // offset.
            nomeMaquina = maq.substring(8, maq.length());
        } else if (maq.contains("Maquina")) {
            nomeMaquina = maq.substring(10, maq.length());
        } else {
            // Entries with neither label give null, which the caller reports as having no
            // products.
            return null;
        }
        for (PpCp cp : planosPpCp) {
            List<PpCpproduto> semiProdutos = new ArrayList<PpCpproduto>();
            // One copy per plan CP carries only the GT or PT, id, start and end times, folha and
            // planoDTO. It is shared by all of that CP's rows that still lack a CP, and rows
            // already linked keep their own.
            PpCp ppcp = new PpCp();
            if (cp.getOmPt() != null && cp.getOmPt().getCdPt().equals(nomeMaquina)) {
                semiProdutos = cp.getPpCpprodutos();
                ppcp.setOmPt(cp.getOmPt());
            } else if (cp.getOmGt() != null && cp.getOmGt().getCdGt().equals(nomeMaquina)) {
                semiProdutos = cp.getPpCpprodutos();
                ppcp.setOmGt(cp.getOmGt());
            }
            // CPs on other machines leave semiProdutos empty and are skipped. The rows are the
            // objects held in the plan's CP lists, so the links set here persist into later
            // selections.
            if (semiProdutos.size() > 0) {
                for (PpCpproduto p : semiProdutos) {
                    if (p.getPpCp() == null) {
                        ppcp.setIdCp(cp.getIdCp());
                        ppcp.setDthrInicio(cp.getDthrInicio());
                        ppcp.setDthrFinal(cp.getDthrFinal());
                        ppcp.setDwFolha(cp.getDwFolha());
                        ppcp.setPpPlano(planoDTO);
                        p.setPpCp(ppcp);
                    }
                }
                semiProdutosDaMaquinaAtual.addAll(semiProdutos);
            }

        }
        // An empty result is returned as null rather than as an empty list.
        if (semiProdutosDaMaquinaAtual.size() > 0) {
            return semiProdutosDaMaquinaAtual;
        } else {
            return null;
        }
    }

    /**
     * Emits an IdCtDTO each time the machine code differs from the previous row's code, so it
     * expects rows sorted by code. For example, codes A, A, B give two entries, while unsorted A,
     * B, A would give three. A row with neither GT nor PT keeps the previous code and adds
     * nothing.
     */
    private List<IdCtDTO> pesquisaNomesMaquinas(List<PpCpproduto> semiProdutosSelecionado) {
        List<IdCtDTO> retorno = new ArrayList<IdCtDTO>();
        String nomeAnterior = "";
        String nomeAtual = "";
        for (PpCpproduto cpProduto : semiProdutosSelecionado) {
            IdCtDTO id = new IdCtDTO();
            if (cpProduto.getPpCp().getOmGt() != null) {
                nomeAtual = cpProduto.getPpCp().getOmGt().getCdGt();
                id.setOmgtEscolhido(cpProduto.getPpCp().getOmGt());
            } else if (cpProduto.getPpCp().getOmPt() != null) {
                nomeAtual = cpProduto.getPpCp().getOmPt().getCdPt();
                id.setOmptEscolhido(cpProduto.getPpCp().getOmPt());
            }
            if (!nomeAtual.equals(nomeAnterior)) {
                retorno.add(id);
            }
            nomeAnterior = nomeAtual;

        }
        return retorno;
    }

    /**
     * Matches by GT code, not by object identity, and skips CPs that have no GT.
     */
    private List<PpCp> selecionarCpsByOmGt(List<PpCp> planosPpCp, OmGt omgt) {
        List<PpCp> listaCp = new ArrayList<PpCp>();
        for (PpCp cp : planosPpCp) {
            if (cp.getOmGt() != null && omgt.getCdGt().equals(cp.getOmGt().getCdGt())) {
                listaCp.add(cp);
            }

        }
        return listaCp;
    }

    /**
     * Matches by PT code, not by object identity, and skips CPs that have no PT.
     */
    private List<PpCp> selecionarCpsByOmPt(List<PpCp> planosPpCp, OmPt ompt) {
        List<PpCp> listaCp = new ArrayList<PpCp>();
        for (PpCp cp : planosPpCp) {
            if (cp.getOmPt() != null && ompt.getCdPt().equals(cp.getOmPt().getCdPt())) {
                listaCp.add(cp);
            }

        }
        return listaCp;
    }

    @Override
    public List<AlocacaoProdutoMaquinaDTO> pesquisarProdutosDaMaquina(List<PpCpproduto> semiProdutosSelecionado, List<PpCp> planosPpCp) {
        List<AlocacaoProdutoMaquinaDTO> cps = new ArrayList<AlocacaoProdutoMaquinaDTO>();
        // The sort must come before grouping, because pesquisaNomesMaquinas only compares
        // neighbouring rows.
        ordenarSemiProdutoPelaMaquina(semiProdutosSelecionado);
        List<IdCtDTO> ListaNomeMaquinha = pesquisaNomesMaquinas(semiProdutosSelecionado);
        for (IdCtDTO id : ListaNomeMaquinha) {
            AlocacaoProdutoMaquinaDTO maq = new AlocacaoProdutoMaquinaDTO();
            List<PpCp> listaCp;
            maq.setId(id);
            maq.setCps(new CpsDTO());
            if (id.getOmgtEscolhido() != null) {
               listaCp = selecionarCpsByOmGt(planosPpCp, id.getOmgtEscolhido());
               maq.getCps().getListaCp().addAll(listaCp);
            } else if (id.getOmptEscolhido() != null) {
               listaCp = selecionarCpsByOmPt(planosPpCp, id.getOmptEscolhido());
               maq.getCps().getListaCp().addAll(listaCp);
            }
            cps.add(maq);
        }

        return cps;
    }

    /**
     * @return the planoDTO
     */
    public PlanoDTO getPlanoDTO() {
        return planoDTO;
    }

    /**
     * @param planoDTO the planoDTO to set
     */
    public void setPlanoDTO(PlanoDTO planoDTO) {
        this.planoDTO = planoDTO;
    }

    /**
     * @return the isRedesenha
     */
    public boolean isIsRedesenha() {
        return isRedesenha;
    }

    /**
     * @param isRedesenha the isRedesenha to set
     */
    public void setIsRedesenha(boolean isRedesenha) {
        this.isRedesenha = isRedesenha;
    }

}
